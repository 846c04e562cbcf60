package unnamed

import androidx.compose.material3.TextFieldColors

/** Join: material3's TextFieldColors as the obfuscated text-field code types it (the library's class is final). */
class fn4(@JvmField val colors: TextFieldColors)
