// Stand-in for the image loader's ImageRequest under the name app.image.LoadRequest (l3.i_2, the request made, implements it).
package app.image;

public interface LoadRequest extends PostUiState {
}
