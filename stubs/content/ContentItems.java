// Stand-in for the content of an animated content host under the name content.ContentItems (only handed on to the host).
package content;

public interface ContentItems {
}
