package examples;

import com.melreza.asb.util.logging.LogHelper;
import com.melreza.investigate.exception.FileIOException;
import com.melreza.investigate.exception.RunDSJobException;
import com.melreza.investigate.exception.SorcererGenericException;
import java.io.IOException;
import java.util.logging.Logger;

/**
 * A caller of the library: builds a few exceptions and prints their messages.
 * Run after "mvn -q -B compile" as "java -cp target/classes examples/Example.java".
 */
public class Example
{
    public static void main(String[] args)
    {
        LogHelper log = new LogHelper(Logger.getLogger("investigate"));

        FileIOException noRead = new FileIOException("6", "/data/in.csv", null);
        RunDSJobException jobFailed = new RunDSJobException("nightly",
            new IllegalStateException("engine stopped"), log);
        SorcererGenericException wrapped = new SorcererGenericException(
            new IOException("disk full"));

        System.out.println(noRead.getMessage());
        System.out.println(jobFailed.getMessage() + " (cause: " + jobFailed.getCause() + ")");
        System.out.println(wrapped.getMessage());
    }
}
