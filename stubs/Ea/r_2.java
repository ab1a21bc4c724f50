// Stand-in for the deferred descriptor of kotlinx.serialization.json (JsonElementSerializers' defer) under the name Ea.r_2: computes the descriptor on first use.
package Ea;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class r_2 implements SerialDescriptor {
    private final Function0 deferred;
    private SerialDescriptor original;

    public r_2(Function0 deferred) {
        this.deferred = deferred;
    }

    /**
     * The library fills the descriptor through Kotlin's default synchronized lazy, but this null
     * check takes no lock, so threads meeting first use together may each invoke deferred.
     */
    private SerialDescriptor original() {
        if (original == null) {
            original = (SerialDescriptor) deferred.invoke();
        }
        return original;
    }

    @Override
    public String getSerialName() {
        return original().getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return original().getKind();
    }

    @Override
    public boolean isInline() {
        return original().isInline();
    }

    @Override
    public int getElementsCount() {
        return original().getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return original().getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return original().getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return original().getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return original().getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return original().isElementOptional(index);
    }
}
