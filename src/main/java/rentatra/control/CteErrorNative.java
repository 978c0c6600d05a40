/*
 * Wraps the native cteerrna library, which keeps error objects and formats CTE messages from them.
 * The constructor loads the library and creates a native object, and its pointer is kept in
 * cteErrorObject. The instance methods pass that pointer to the private native calls. destroy
 * frees the native object and zeroes the pointer, after which the checked accessors throw
 * IllegalStateException. The static getCteMessage is the usual entry point: it probes whether the
 * library loads, then either formats the message natively through a temporary instance or maps
 * known message numbers to string-pool texts.
 */
package rentatra.control;

import com.ibm.db2.tools.common.CommonTrace;

import common.TerminationInterface;

import rentatra.view.CteStringPool;

import java.io.UnsupportedEncodingException;

/**
* CteErrorNative
* Access class to cteerrna.dll
* The objects methods are used to set the error in the CteErrorCenter.
*/
public class CteErrorNative
implements TerminationInterface {

	private final String CLASSNAME = "CteErrorNative";
	/**
	 * Pointer to the native object returned by create; 0 marks it as destroyed.
	 */
	private long  cteErrorObject;
	/**
	 * When true, the constructor skips loading the library.
	 */
	private static boolean driverLoaded = false;
	private static CteErrorNative driver = null;
	/**
	 * Message numbers given to native setError, and recognised by the fallback in getCteMessage.
	 */
	public static int CTE_MSG_NO_LICENSE=235;
	public static int CTE_MSG_NOT_ENABLED=141;
	public static int CTE_MSG_ENABLED=140;
	public static int CTE_MSG_NO_DLFUNCTION=276;

	public CteErrorNative() throws Exception {
		
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			String methodName = "CteErrorNative()";
			trace = CommonTrace.create("rentatra.control", CLASSNAME, this, methodName);
		}

            // A load failure is kept in exc rather than thrown at once, so create() still runs
            // before the exception is raised at the end.
            Exception exc = null;

            if (!driverLoaded) {
                try {
                    CommonTrace.write(trace, "Loading cteerrna");
                    System.loadLibrary("cteerrna");
                } catch (Throwable t) {
                    CommonTrace.catchBlock(trace);
                    CommonTrace.write(trace, t);
                    exc = new Exception();
                    t.printStackTrace();
            }
        }


	// Creates the corresponding object in the native function
	cteErrorObject = create();

        if (exc != null) {
            throw (Exception) CommonTrace.throwException(trace, exc);
        }
    }

    /**
     * Tries to load the library each time it is called and returns false only for
     * SecurityException or UnsatisfiedLinkError; any other Throwable propagates to the caller.
     */
    static boolean isLibraryLoadable() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            String methodName = "isLibraryLoadable()";
            trace = CommonTrace.create("rentatra.control", "CteErrorNative", methodName);
        }

        boolean retValue = true;

        try {
            System.loadLibrary("cteerrna");
        } catch (SecurityException e) {
            CommonTrace.write(trace, "Securityexception while loading cteerrna");
            retValue = false;
        } catch (java.lang.UnsatisfiedLinkError e) {
            CommonTrace.write(trace, "UnsatisfiedLinkError while loading cteerrna");
            retValue = false;
        }

        return retValue;
    }

	/** Create a new CteErrorCenter in the native library
	* @return  the pointer to the CteObject which is used as identifier //!doc
	*/
	private native long create();

	/** Destroy the object pointed to by objectPointer */
	public synchronized void destroy() {
		// Zeroing the pointer after the release keeps a second call, including the one from
		// finalize, from freeing the same native object twice.
		if (cteErrorObject != 0) {
			destroy(cteErrorObject);
			cteErrorObject = 0;
		}
	}

	private synchronized native void destroy(long objectPointer);

	/** Exports the CteErrorCenter in char[] representation
	* @param	exportValue char[]//! doc
	*/
	public int exportObject(char[] exportValue) 
		throws IllegalStateException {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			String methodName = "exportObject(char[] input)";
			Object[] params = {exportValue};
			trace = CommonTrace.create("rentatra.control", CLASSNAME, this, methodName, params);
		}
		if (cteErrorObject == 0) {
				throw (IllegalStateException)CommonTrace.throwException(trace,
					new IllegalStateException("getMessage called on destroyed object"));
		}
		// The native call's integer result is returned unchanged through the trace exit.
		return CommonTrace.exit(trace, exportObject(exportValue, cteErrorObject));
	}

	private native int exportObject(char[] exportValue, long objectPointer);

	/** Call destroy to call native function for freeing memory.
	*/
	public synchronized void finalize() {
		// Releases the native object of instances that were never destroyed explicitly, such as
		// the temporary ones created in getCteMessage.
		destroy();
		try {
			super.finalize();
		} catch (Throwable ignoreThis) {
		}
	}

	private native int generateMessage(byte[] tmpmsg,long ptr);

	public int getExportSize() {
		return getExportSize(cteErrorObject);
	}

	private native int getExportSize(long objectPointer);

	/** Returns the formatted Message
	* @return String//! doc
	*/
	public String getMessage() throws IllegalStateException {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			String methodName = "getMessage()";
			trace = CommonTrace.create("rentatra.control", CLASSNAME, this, methodName);
		}
		if (cteErrorObject == 0) {
			throw (IllegalStateException)CommonTrace.throwException(trace,
				new IllegalStateException("getMessage called on destroyed object"));
		}
		String retMsg = null;
		try {
			// The native side writes the formatted message into this fixed 4096-byte buffer and
			// returns the number of bytes written. For example, a return of 12 decodes only bytes
			// 0 to 11 as UTF-8.
			byte[] msg = new byte[4096];
			int len;
			len = generateMessage(msg,cteErrorObject);
			retMsg = new String(msg,0,len,"UTF-8");
		} catch (UnsupportedEncodingException e) {
			// not really something to handle.
		}
		String ret = (String)CommonTrace.exit(trace, retMsg);
			return ret;
	}

	private native int importobj(int l,char[] exportValue, long objectPointer);

        /**
         * Passes the char count l and the buffer to the native object, which reads its state from
         * them; a destroyed object throws first.
         */
        public int importObject(int l, char[] exportValue) 
			throws IllegalStateException {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
				String methodName = "importObject(int bufferlength, char[] buffer)";
				Object[] params = {new Integer(l),exportValue};
				trace = CommonTrace.create("rentatra.control", CLASSNAME, this, methodName, params);
		}
		if (cteErrorObject == 0) {
				String errmsg = "getMessage called on destroyed object";
				CommonTrace.write(trace, errmsg);
				throw (IllegalStateException)CommonTrace.throwException(trace, new IllegalStateException(errmsg));
		}
	    return CommonTrace.exit(trace,importobj(l, exportValue,cteErrorObject));
	}

	private native void reset(long objectPointer);

	/**
	* Releases the shared driver reference.
	*/
	public void terminate() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			String methodName = "terminate()";
			trace = CommonTrace.create("rentatra.control", CLASSNAME, this, methodName);
		}
		try {
			// Only the static reference is cleared; this instance's native object is left for
			// destroy or finalize.
			driver = null;
		} catch (Throwable e) {  
			CommonTrace.catchBlock(trace);
			CommonTrace.write(trace, e);
		}
		CommonTrace.exit(trace);
	}

	private native void setError(long objectPointer,int resourceId);

	private native void addStringParm(long objectPointer,int l, char[] exportValue);

	/**
	* Static method to get a CTE Message by msgno
	* @param msgno int //! doc
	* @param parm String//! doc
	* @return String//! doc
	*/
	public static String getCteMessage(int msgno, String parm) {

		CommonTrace trace = null;
		String msg = null;
		if (CommonTrace.isTrace()) {
			String methodName = "getCteMessage(msgNo, parm)";
			Object[] params = {new Integer(msgno), parm};
			trace = CommonTrace.create("rentatra.control", "CteErrorNative", methodName, params);
		}

		try {
			// If access to DLL for error messages is denied, we have to use the resource bundle
			if (!isLibraryLoadable()) {
				if (msgno == CTE_MSG_NO_LICENSE) {
					msg = CteStringPool.get(172);
				}
				else if (msgno == CTE_MSG_NOT_ENABLED) {
					msg = CteStringPool.get(12);
				}
				else if (msgno ==  CTE_MSG_ENABLED) {
					msg = CteStringPool.get(18);
				}
				else if (msgno ==  CTE_MSG_NO_DLFUNCTION) {
					msg = CteStringPool.get(19);
				}
				else {
					msg = "Unknown message";
				}
				// Prefixes the text with the number, so CTE_MSG_ENABLED gives "CTE140 " followed
				// by string-pool text 18. parm is not inserted on this path.
				msg = "CTE" + msgno + " " +msg;
			}
			else {
				// A new native object is created for each message.
				CteErrorNative cen = new CteErrorNative();

				// The error number must be set before the optional string parameter is added and
				// before the message is generated.
				cen.setError(cen.cteErrorObject,msgno);
				if (parm!=null) {
					char[] parmChar = parm.toCharArray();
					cen.addStringParm(cen.cteErrorObject, parmChar.length,parmChar);
				}

				msg = cen.getMessage();

			}
		} catch (Exception exc) {
			CommonTrace.catchBlock(trace);
			CommonTrace.write(trace, exc);
		}

		CommonTrace.exit(trace);
		return msg;
	}
}
