// Stand-in for a Firebase class (package ye0, Firebase by OBFUSCATED.md's range) under its obfuscated
// name: only the value that app.activity.ActivityCallbackAdapter hands on as a finished task's result;
// which class it is is not told by the code.
package ye0;

public class f_2 {
}
