package app.mood.model;

/** One of the fixed moods a state can be logged with: its name and its id (1 very bad to 5 very good). */
public final class MoodOption {
    public final String name;
    public final long id;

    public MoodOption(String name, long id) {
        this.name = name;
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MoodOption)) return false;
        MoodOption that = (MoodOption) other;
        return id == that.id && name.equals(that.name);
    }

    @Override
    public final int hashCode() {
        return name.hashCode() * 31 + Long.hashCode(id);
    }

    @Override
    public final String toString() {
        return "MoodOption(name=" + name + ", id=" + id + ")";
    }
}
