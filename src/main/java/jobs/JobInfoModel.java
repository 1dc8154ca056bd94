/*
 * Immutable pair of a job id and its data string, both required to be non-null, with equality,
 * hashing and text built from both fields.
 */
package jobs;

import intrinsics.Intrinsics;

import strings.StringBuilders;

public final class JobInfoModel {
    public final String jobId;
    public final String data;

    public JobInfoModel(String str, String str2) {
        Intrinsics.checkNotNullParameter("jobId", str);
        // The data field is reported under the name data_ in both the null check and toString.
        Intrinsics.checkNotNullParameter("data_", str2);
        this.jobId = str;
        this.data = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JobInfoModel)) {
            return false;
        }
        JobInfoModel jobInfoModel = (JobInfoModel) obj;
        if (!Intrinsics.areEqual(this.jobId, jobInfoModel.jobId)) {
            return false;
        }
        return Intrinsics.areEqual(this.data, jobInfoModel.data);
    }

    @Override
    public final int hashCode() {
        // Worked example: if jobId hashes to 1 and data to 2, the result is 2 + 1 * 31 = 33;
        // larger values wrap on int overflow.
        return this.data.hashCode() + (this.jobId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("JobInfoModel(jobId=");
        sb.append(this.jobId);
        sb.append(", data_=");
        return StringBuilders.appendAndBuild(sb, this.data, ")");
    }
}
