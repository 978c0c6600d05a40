/*
 * Holds a system name fixed at construction and returns it as the DB2System name.
 */
package nornetec;

import com.ibm.db2.tools.wrapperTools.model.DB2System;

public class DiscoveryDB2System implements DB2System {

    String name;

    DiscoveryDB2System(String v) {
        name= v;
    }

    public String getName() {
        return name;
    }

}
