package app.forecast;

import kotlinx.datetime.LocalDateTime;

/**
 * A buddy's note as the screens use it (DataMapper maps it from and to the note row): its title,
 * description and colour, when it was created and last modified, when it was archived (null
 * while it is not) and whether it is a favourite.
 */
public final class ForecastEntry {
    public final long id;
    public final long buddyId;
    public final String title;
    public final String description;
    public final String color;
    public final LocalDateTime created;
    public final LocalDateTime modified;
    public final LocalDateTime archived;
    public final boolean favorite;

    public ForecastEntry(long id, long buddyId, String title, String description, String color, LocalDateTime created, LocalDateTime modified,
            LocalDateTime archived, boolean favorite) {
        W9.k_2.e(title, "title");
        W9.k_2.e(description, "description");
        W9.k_2.e(color, "color");
        W9.k_2.e(created, "created");
        this.id = id;
        this.buddyId = buddyId;
        this.title = title;
        this.description = description;
        this.color = color;
        this.created = created;
        this.modified = modified;
        this.archived = archived;
        this.favorite = favorite;
    }

    /** The copy that archives a note: archived becomes the given time and favorite the given flag; every other field is kept. */
    public static ForecastEntry copy$default(ForecastEntry entry, LocalDateTime archived, boolean favorite, int mask) {
        return new ForecastEntry(entry.id, entry.buddyId, entry.title, entry.description, entry.color, entry.created, entry.modified, archived, favorite);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ForecastEntry)) {
            return false;
        }
        ForecastEntry that = (ForecastEntry) other;
        return id == that.id && buddyId == that.buddyId && title.equals(that.title) && description.equals(that.description) && color.equals(that.color)
                && created.equals(that.created) && java.util.Objects.equals(modified, that.modified) && java.util.Objects.equals(archived, that.archived)
                && favorite == that.favorite;
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(id, buddyId, title, description, color, created, modified, archived, favorite);
    }

    @Override
    public final String toString() {
        return "ForecastEntry(id=" + id + ", buddyId=" + buddyId + ", title=" + title + ", description=" + description + ", color=" + color + ", created="
                + created + ", modified=" + modified + ", archived=" + archived + ", favorite=" + favorite + ")";
    }
}
