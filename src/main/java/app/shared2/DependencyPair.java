package app.shared2;

import data.Repository;
import orders.RejectOrderDependencies;

/**
 * Groups the reject-order dependencies and the repository as one value; neither is null-checked
 * here.
 */
public final class DependencyPair {

    public final RejectOrderDependencies first;
    public final Repository second;

    public DependencyPair(RejectOrderDependencies rejectOrderDependencies, Repository repository) {
        this.first = rejectOrderDependencies;
        this.second = repository;
    }
}
