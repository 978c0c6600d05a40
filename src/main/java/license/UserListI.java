package license;

/**
 * A list that UserPanelManager fills with the current users of a product.
 */
public interface UserListI
{
    /**
     * The users listed, CurrentUser objects.
     */
    public void updateList( Object[] obs );

    /**
     * Whether a list is being fetched.
     */
    public void setProgress( boolean yes );
}
