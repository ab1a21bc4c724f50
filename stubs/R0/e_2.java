// Stand-in for Compose foundation's selectable text of one selection delegate under the obfuscated name R0.e_2: the text it selects.
package R0;

public class e_2 {
    public final String text;

    public e_2(String text) {
        this.text = text;
    }

    public int length() {
        return text.length();
    }
}
