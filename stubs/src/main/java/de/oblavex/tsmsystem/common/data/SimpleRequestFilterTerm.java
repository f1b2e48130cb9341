package de.oblavex.tsmsystem.common.data;

import java.io.Serializable;
import java.util.LinkedList;

/**
 * Stand-in for the filter term of the TSM system library (another product, not served by any registry).
 * Only the members the web data provider calls: a filter is built as a sequence of column references,
 * operators and values, which the server reads back in order.
 */
public class SimpleRequestFilterTerm implements Serializable {

    private static final long serialVersionUID = 1L;

    public static final String COLUMN = "column";
    public static final String OPERATOR = "operator";
    public static final String VALUE = "value";

    private LinkedList terms = new LinkedList(); // Object[] { kind, content } in the order added

    public void addColumnReference( String columnName ) {
        terms.add(new Object[] { COLUMN, columnName });
    }

    public void addOperator( String operator ) {
        terms.add(new Object[] { OPERATOR, operator });
    }

    public void addValue( Object value ) {
        terms.add(new Object[] { VALUE, value });
    }

    /**
     * returns the terms in the order added, each an Object[] { kind, content }
     */
    public LinkedList getTerms() {
        return terms;
    }
}
