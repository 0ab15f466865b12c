package ch.cern.en.ice.edms;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Runs EdmsClient as its users do, in a JVM of its own (run ends with System.exit), on the test
 * classpath and with the edms.url of this JVM, typing the password at its prompt.
 */
public final class ClientProcess
{
	private ClientProcess() {}

	/**
	 * Returns what the run printed, standard error included, without the console eraser's
	 * backspaces, which its thread may print between two log lines, and a last line "Exit status: N".
	 */
	public static String run(String... args) throws Exception
	{
		List<String> command = new ArrayList<>(Arrays.asList(
				Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
				"-cp", System.getProperty("java.class.path"), "-XX:TieredStopAtLevel=1"));
		if (System.getProperty("edms.url") != null)
			command.add("-Dedms.url=" + System.getProperty("edms.url"));
		command.add(EdmsClient.class.getName());
		command.addAll(Arrays.asList(args));
		Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
		try (OutputStream stdin = process.getOutputStream())
		{
			stdin.write("secret\n".getBytes(StandardCharsets.UTF_8));
		}
		byte[] output = process.getInputStream().readAllBytes();
		assertTrue(process.waitFor(60, TimeUnit.SECONDS), "the client did not end");
		return new String(output, StandardCharsets.UTF_8).replace("\b", "") + "Exit status: " + process.exitValue();
	}
}
