// Stand-in for kotlinx.datetime.format.DateTimeFormat<LocalDate> under the name ta.a.
package ta;

public interface a extends kotlinx.datetime.format.DateTimeFormat<kotlinx.datetime.LocalDate> {
}
