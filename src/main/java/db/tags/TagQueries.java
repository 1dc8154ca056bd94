package db.tags;

import app.compose.AbstractFactory;

import app.sql.DatabaseDriver;

import app.store.DriverQueries;

import app.variables.TagVariablesQueries;

public final class TagQueries extends AbstractFactory implements TagVariablesQueries {
    public final DriverQueries tags;
    public final DriverQueries variables;

    /**
     * Both query groups and the superclass share the same driver.
     */
    public TagQueries(DatabaseDriver driver) {
        super(4, driver);
        this.tags = new DriverQueries(4, driver);
        this.variables = new DriverQueries(4, driver);
    }
}
