// Stand-in for a Firebase class (package ye0, Firebase by OBFUSCATED.md's range) under its obfuscated
// name: only the type of a task result that app.activity.ActivityCallbackAdapter casts and does not
// read; which class it is is not told by the code.
package ye0;

public class e_2 {
}
