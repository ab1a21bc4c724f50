// Stand-in for androidx.room.util.TableInfo.ForeignKey under its obfuscated name A2.b_2 (a type only: the schema check that builds it is Room's own).
package A2;

public class b_2 {
}
