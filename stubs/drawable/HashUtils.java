// Stand-in for androidx.vectordrawable.graphics.drawable.Animatable2Compat under the merged name drawable.HashUtils (the interface the crossfade drawable base implements; no member is called).
package drawable;

public interface HashUtils extends android.graphics.drawable.Animatable {
}
