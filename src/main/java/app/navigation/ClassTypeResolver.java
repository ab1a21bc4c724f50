/*
 * Selects one of four two-argument behaviours by index, so a single Function2 class can serve
 * several callbacks. Index 0 ignores its arguments and returns a content transition spec, and
 * index 1 returns Unit. Index 2 and every other value read the arguments as a class reference and
 * a list of type arguments, resolve serializers for those types from the default module and then
 * look up the class's serializer from them; the default branch also makes the result nullable.
 */
package app.navigation;

import anim.AnimationLambda;
import animspec.AnimationSpecs;
import animspec.ContentTransitionSpec;
import kotlin.jvm.internal.ClassReference;
import serialization.SerializerLookup;
import serializer.TypeArgLambda;
import serialmodule.SerializerModules;
import transition.Transitions;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

public final class ClassTypeResolver implements Function2 {
    /**
     * Fixed at construction; any value other than 0, 1 or 2 takes the default branch.
     */
    public final int index;

    public ClassTypeResolver(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0: {
                AnimationLambda transition = new AnimationLambda(12);
                // Builds a fade using a tween with 250 and 0 as its first two arguments, next to
                // the AnimationLambda that the returned spec wraps.
                Transitions.fade(0.0F, AnimationSpecs.tween(250, 0, null, 6));
                return new ContentTransitionSpec(transition);
            }
            case 1: {
                // Ignores both arguments and returns Unit.
                return Unit.INSTANCE;
            }
            case 2: {
                // Serializer for the class built from the serializers of its type arguments
                final ClassReference modelClass = (ClassReference) obj;
                final List types = (List) obj2;
                // Resolves one serializer for each type argument in types, using the default
                // serializer module.
                ArrayList serializers = SerializerLookup.serializersFor(SerializerModules.DEFAULT, types, true);
                // Throws before the class lookup runs if no serializer list came back.
                Intrinsics.checkNotNull(serializers);
                return SerializerLookup.serializerForTypeArgs(modelClass, serializers, new TypeArgLambda(0, types));
            }
            default: {
                // Same lookup, wrapped as a nullable serializer when found
                final ClassReference modelClass = (ClassReference) obj;
                final List types = (List) obj2;
                ArrayList serializers = SerializerLookup.serializersFor(SerializerModules.DEFAULT, types, true);
                Intrinsics.checkNotNull(serializers);
                final KSerializer serializerOrNull = SerializerLookup.serializerForTypeArgs(modelClass, serializers, new TypeArgLambda(1, types));
                // Returns null when no serializer was found; otherwise getNullable wraps the
                // serializer so it also handles null values.
                return serializerOrNull != null ? BuiltinSerializersKt.getNullable(serializerOrNull) : null;
            }
        }
    }
}
