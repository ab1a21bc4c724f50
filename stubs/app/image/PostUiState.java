// Stand-in for the image loader's ImageRequest under the name app.image.PostUiState (l3.i_2, the request made, implements it through LoadRequest).
package app.image;

public interface PostUiState {
}
