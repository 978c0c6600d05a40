/*
 * Callback interface for handing one command result object to a consumer.
 */
package sched;

public interface  IMSResultProcessor {

    public abstract void processIMSResult (Object resultObj);
}
