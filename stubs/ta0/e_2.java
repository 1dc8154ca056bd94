// Stand-in for Play services' SMS retriever GmsClient (auth-api-phone internal) under the obfuscated name the
// decompiled code uses: a BaseGmsClient whose service is the ISmsRetrieverApiService proxy (ta0.d_2).
package ta0;

public class e_2 extends ha0.e_2 {
}
