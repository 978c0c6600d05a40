package license;

import common.ContainerColumn;

/**
 * A user holding a licence of a product, one row of the current users list.
 */
public class CurrentUser
{
    private String userId;

    CurrentUser( String userId )
    {
        this.userId = userId;
    }

    public ContainerColumn[] getDetailColumns()
    {
        return new ContainerColumn[] { new ContainerColumn( LcStringPool.get( 237 ), String.class ) };
    }

    public void getDisplayData( Object[] data )
    {
        // data must have room for one element, matching the single column of getDetailColumns.
        data[0] = userId;
    }
}
