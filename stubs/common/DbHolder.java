// Stand-in for coil's strong memory cache holder under the name common.DbHolder (spec = the weak cache evicted values go to).
package common;

public final class DbHolder {
    public final Object spec;

    public DbHolder(Object spec) {
        this.spec = spec;
    }
}
