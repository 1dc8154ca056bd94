// Stand-in for androidx.appcompat.app.AppCompatActivity (AndroidX appcompat) under the obfuscated name the decompiled code uses; it extends the real class.
package i;

import androidx.appcompat.app.AppCompatActivity;

public class k_2 extends AppCompatActivity {
}
