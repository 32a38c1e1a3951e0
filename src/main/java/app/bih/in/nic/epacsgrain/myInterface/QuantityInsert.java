/*
 * Declares one callback method that returns a String.
 */
package app.bih.in.nic.epacsgrain.myInterface;

public  interface QuantityInsert
{
    public String QuantityInsertMethod();
}
