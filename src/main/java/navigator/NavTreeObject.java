package navigator;

import com.ibm.db2.tools.common.SpinningGearsStatusInterface;
import com.ibm.db2.tools.conn.Retryable;

/**
 * An object that stands in the navigator tree and knows its children.
 */
public interface NavTreeObject
{
    public ObjectCollection getChildren(NavFilterCriteria filterCriteria, Retryable retryable);

    /**
     * fIncremental false loads the children again even when they are already loaded.
     */
    public ObjectCollection getChildren(NavFilterCriteria filterCriteria, Retryable retryable, boolean fIncremental);

    public String getCurrentSpinningStatus();

    public String getFullName();

    public NavTreeObject getParentTreeObject();

    public void setParentTreeObject(NavTreeObject parent);

    public boolean isLeaf();

    public boolean isPrefilterCandidate();

    public void nodeUnselected();

    public void setPrefilterCriteria(NavFilterCriteria filter);

    public void setSpinningGearsStatusInterface(SpinningGearsStatusInterface spinningGearsStatusInterface);
}
