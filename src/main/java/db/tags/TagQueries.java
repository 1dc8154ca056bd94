/*
 * Groups two VelnotecQueries instances, tags and variables, around one driver. The superclass and
 * both instances get the same constant 4 and the same driver.
 */
package db.tags;

import app.compose.AbstractFactory;

import n7.h_2;

import velnotec.VelnotecQueries;

import app.variables.TagVariablesQueries;

public final class TagQueries extends AbstractFactory implements TagVariablesQueries {
    public final VelnotecQueries tags;
    public final VelnotecQueries variables;

    public TagQueries(h_2 driver) {
        super(4, driver);
        this.tags = new VelnotecQueries(4, driver);
        this.variables = new VelnotecQueries(4, driver);
    }
}
