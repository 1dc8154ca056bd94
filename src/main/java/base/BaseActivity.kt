package base

import androidx.appcompat.app.AppCompatActivity

/**
 * The app's activity base: PasswordRecoveryActivity places its fragments through the
 * AppCompatActivity extensions, SingleSignOnActivity uses the plain activity calls.
 */
open class BaseActivity : AppCompatActivity()
