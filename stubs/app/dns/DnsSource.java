// Stand-in for the DNS-over-HTTPS resolvers (OkHttp's dnsoverhttps) under an invented name the
// decompiled code uses: NetworkModule2 lists the discovery, union and gcp resolvers as okhttp3.Dns.
package app.dns;

public interface DnsSource extends okhttp3.Dns {
}
