/*
 * Thin SmartField subclass for the wizard's variable fields; both constructors hand the given
 * constraints to SmartField with a null second argument, and one also remembers the radio button
 * that owns the field.
 */
package belvoza;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.smartx.SmartField;
import com.ibm.db2.tools.common.smartx.support.SmartConstraints;

/**
 * This class builds the variable fields for the CSL Wizard.
 */

class CSLTextField extends SmartField
{
    /**
     * Owning radio button; set only by the two-argument constructor and null otherwise.
     */
    public CSLRadioButton cslrbParent = null;
    public CommonTrace trace      = null;

    CSLTextField(CSLRadioButton cslrb, SmartConstraints sc)
    {
        super(sc, null);

        if (CommonTrace.isTrace())
            trace = CommonTrace.create("belvoza","CSLCheckbox",this,
                                       "CSLTextField(CSLRadioButton cslrb, SmartConstraints constraints)", 
                                       new Object [] { cslrb, sc });

        cslrbParent = cslrb;

        CommonTrace.exit(trace);
    }

    CSLTextField(SmartConstraints constraints) 
    {
        super(constraints, null);
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("belvoza","CSLCheckbox",this,
                                       "CSLTextField(SmartConstraints constraints)", 
                                       new Object [] { constraints });

        CommonTrace.exit(trace);
    }
}
