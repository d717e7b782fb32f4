/*
 * Prints each command-line name with the service ServiceFactory returns for it.
 */
import kd.fi.fatvs.servicehelper.ServiceFactory;

public class ServiceFactoryExample {

    public static void main(String[] args) {
        for (String name : args) {
            System.out.println(name + ": " + ServiceFactory.getService(name));
        }
    }
}
