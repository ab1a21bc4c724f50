// Stand-in for Compose UI's FocusRequester under the name ui.FocusRequester.
package ui;

public class FocusRequester extends focus.FocusRequester {
}
