// Stand-in for androidx.room.util.TableInfo under its obfuscated name A2.e_2 (a type only: the schema check that builds it is Room's own).
package A2;

public class e_2 {
}
