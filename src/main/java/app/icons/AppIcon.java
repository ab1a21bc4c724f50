package app.icons;

import kotlin.jvm.internal.Intrinsics;

/**
 * An icon of the catalogue (a row of the icon table): the choice the icon sheet hands back to the
 * event type, consumable and measurement editors.
 */
public class AppIcon {
    public final long id;
    public final String name;
    public final String fileName;

    public AppIcon(long id, String name, String fileName) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        this.id = id;
        this.name = name;
        this.fileName = fileName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppIcon)) {
            return false;
        }
        AppIcon icon = (AppIcon) other;
        return id == icon.id && name.equals(icon.name) && fileName.equals(icon.fileName);
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(id) * 31 + name.hashCode()) * 31 + fileName.hashCode();
    }

    @Override
    public String toString() {
        return "AppIcon(id=" + id + ", name=" + name + ", fileName=" + fileName + ")";
    }
}
