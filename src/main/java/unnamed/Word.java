package unnamed;

/**
 * One row of a list: a Words entry (name and its text) or a quest row (question and its answer).
 */
public class Word {
    private final int id;
    private final String name;
    private final String meaning;

    public Word(int id, String name, String meaning) {
        this.id = id;
        this.name = name;
        this.meaning = meaning;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getMeaning() {
        return meaning;
    }
}
