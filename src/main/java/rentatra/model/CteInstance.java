package rentatra.model;

import com.ibm.db2.common.objmodels.dbobjs.CommonSystem;
import com.ibm.db2.das.core.DasAPI;
import com.ibm.db2.das.core.DasException;
import com.ibm.db2.das.core.DasOutputArgs;
import com.ibm.db2.das.core.Sqlca;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.UserInfo;

import calbefen.Instance;

import rentatra.control.CteAdministrationDriver;

import standin.licence.LicenceServer;

import java.sql.SQLException;

/**
 * The text index extender of an instance: its instance services on the server, reached through
 * the admin server, and the licence for it.
 */
public class CteInstance
{
    /**
     * Class name written into the trace records of this class.
     */
    private static final String CLASSNAME = "CteInstance";

    /** The product that the licence server is asked about. */
    private static final String PRODUCT = "NSE";

    /** The script that writes the status of the instance services. */
    private static final String STATUS_SCRIPT = "db2text control status";

    /** The instance whose extender this is. */
    public Instance db2Instance;

    private CteAdministrationDriver ivDriver;

    public CteInstance(Instance instance) throws SQLException
    {
        db2Instance = instance;
        // The driver works on the instance's system under the instance name. Creating it can throw
        // SQLException, which the constructor passes on.
        ivDriver = new CteAdministrationDriver(instance.getSystem().getCommonSystem(), instance.getName());
        // Not threaded, so each command has finished and its output is ready when the execute call
        // returns. status() and stop() read that output right after.
        ivDriver.setRunThreaded(false);
    }

    /**
     * The status of the instance services as the status script writes it; a text holding CTE0184
     * tells that they are not running.
     */
    public String status() throws DasException
    {
        // The trace is only created while tracing is on. CommonTrace.exit hands back the value
        // given to it, so the result passes through it.
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("rentatra.model", CLASSNAME, this, "status()");

        ivDriver.executeStatusCommand(STATUS_SCRIPT);
        return (String) CommonTrace.exit(trace, ivDriver.getStatusOutput());
    }

    /**
     * Stops the instance services; with force the running index processes are ended too.
     *
     * @return the engine's message
     */
    public String stop(boolean force) throws Exception
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("rentatra.model", CLASSNAME, this, "stop(boolean force)", new Object[] {new Boolean(force)});

        // STOP FORCE also ends the running index processes.
        ivDriver.executeAdminCommand(force ? "STOP FORCE" : "STOP");
        return (String) CommonTrace.exit(trace, ivDriver.getReturnString());
    }

    /**
     * Asks the admin server of the instance's system for the extender's level.
     *
     * @return null when the admin server answers, else the message of its failure
     */
    public static String checkAdminServerRunning(Instance instance) throws DasException
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("rentatra.model", CLASSNAME, "checkAdminServerRunning(Instance instance)", new Object[] {instance});

        CommonSystem system = instance.getSystem().getCommonSystem();
        UserInfo user = system.getUserInfo();
        // The admin node flag goes over as the byte 1 or 0. The call runs cteVersionCommand of
        // cteccadm for the instance named next.
        DasAPI api = new DasAPI(system.getName(), (byte) (system.isAdminNode() ? 1 : 0), user.getUserid(), user.getPassword(), 0,
                                "cteccadm", "cteVersionCommand", 0);
        api.setInstanceName(instance.getName());
        DasOutputArgs out = new DasOutputArgs();
        // Output layout: one Sint32 and two NLString values. It must be set before run().
        out.addSint32();
        out.addNLString();
        out.addNLString();
        api.setOutputArgs(out);
        api.run();
        Sqlca sqlca = api.getDasSqlca();
        // -22208 is the answer of an 8.1 level server, which has no version function.
        boolean answered = sqlca.getSqlCode() >= 0 || sqlca.getSqlCode() == -22208;
        // Any other negative SQL code counts as no answer, and the Sqlca text is returned as the
        // message.
        return (String) CommonTrace.exit(trace, answered ? null : sqlca.toString());
    }

    /**
     * Asks the licence server whether the extender is licensed on the instance.
     */
    public static boolean checkLicense(Instance instance)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("rentatra.model", CLASSNAME, "checkLicense(Instance instance)", new Object[] {instance});

        // Only the product name and the instance name go to the licence server.
        return CommonTrace.exit(trace, LicenceServer.checkLicense(PRODUCT, instance.getName()));
    }
}
