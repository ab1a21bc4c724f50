// Stand-in for WindowSizeClass under the obfuscated name U.b_2, made from the two class values.
package U

import androidx.compose.material3.windowsizeclass.WindowSizeClass

class b_2(widthSizeClass: Int, heightSizeClass: Int) : WindowSizeClass(c_2(widthSizeClass), a(heightSizeClass))
