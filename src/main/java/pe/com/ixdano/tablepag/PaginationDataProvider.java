package pe.com.ixdano.tablepag;

import java.util.List;

/**
 * Supplies the total row count and the rows of a page for a paginated table.
 */
public interface PaginationDataProvider<T> {

    public int getTotalRowCount();

    /**
     * startIndex is a row offset, not a page number.
     */
    public List<T> getRows(int startIndex, int rowsPerPage);

}
