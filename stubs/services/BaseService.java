// Stand-in for app.cash.sqldelight.Transacter (SQLDelight) under the invented name the decompiled code uses:
// the supertype of the generated jobs database interface (jobs.JobInfoApi). No member is called through it.
package services;

public interface BaseService {
}
