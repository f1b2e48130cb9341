package de.oblavex.tsmsystem.common.data;

import java.io.Serializable;
import java.util.LinkedList;

/**
 * Stand-in for the sort term of the TSM system library (another product, not served by any registry).
 * Only the members the web data provider calls: the columns to sort ascending by, in order.
 */
public class SimpleRequestSortTerm implements Serializable {

    private static final long serialVersionUID = 1L;

    private LinkedList columns = new LinkedList();

    public void addColumnAscent( String columnName ) {
        columns.add(columnName);
    }

    /**
     * returns the column names to sort ascending by, in order
     */
    public LinkedList getColumns() {
        return columns;
    }
}
