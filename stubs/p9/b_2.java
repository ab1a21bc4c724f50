// Stand-in for ktor's HttpResponse under the obfuscated name p9.b_2 (b = its headers).
package p9;

public interface b_2 {
    x9.j_2 b();
}
