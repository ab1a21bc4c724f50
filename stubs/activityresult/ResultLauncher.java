// Stand-in for androidx.activity.result.ActivityResultLauncher under the name activityresult.ResultLauncher: launch(input); c.j_2 is the one kind made.
package activityresult;

public abstract class ResultLauncher {
    public abstract void b0(Object input);

    public void launch(Object input) {
        b0(input);
    }
}
