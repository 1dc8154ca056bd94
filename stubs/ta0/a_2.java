// Stand-in for Play services' SMS retriever client (auth-api-phone internal) under the obfuscated name the decompiled
// code uses; the project's code only hands it to a constructor.
package ta0;

public class a_2 {
}
