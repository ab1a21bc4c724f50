// Stand-in for androidx.room.util.TableInfo.Column under its obfuscated name A2.a (a type only: the schema check that builds it is Room's own).
package A2;

public class a {
}
