/*
 * Checks how ArgumentParser splits a command line: bare words become operations in typed order,
 * and each "-name=value" becomes a property under that name. parse is expected to return false for
 * a malformed or repeated argument.
 */
package ch.cern.en.ice.edms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class ArgumentParserTest
{
	@Test
	void separatesOperationsFromArguments()
	{
		ArgumentParser parser = new ArgumentParser();
		// The ';' list and the '!' rename are not taken apart here; the value is kept whole.
		assertTrue(parser.parse("createDocument", "-title=My title", "putFile", "-file=a.txt;b.txt!c.txt"));
		assertEquals(Arrays.asList("createDocument", "putFile"), parser.getOperations());
		assertEquals("My title", parser.getArguments().getProperty("title"));
		assertEquals("a.txt;b.txt!c.txt", parser.getArguments().getProperty("file"));
	}

	@Test
	void keepsAnEqualsSignInAValueAndFailsOnAMalformedArgument()
	{
		ArgumentParser parser = new ArgumentParser();
		assertTrue(parser.parse("putFile", "-file=a.txt!x=y.txt"));
		assertEquals("a.txt!x=y.txt", parser.getArguments().getProperty("file"));
		// An argument with no '=' and one with an empty value both make parse return false.
		assertFalse(parser.parse("getFileNames", "-docEdmsId"));
		assertFalse(parser.parse("getFileNames", "-docVersion="));
	}

	@Test
	void failsOnARepeatedArgument()
	{
		ArgumentParser parser = new ArgumentParser();
		assertFalse(parser.parse("getFileNames", "-docEdmsId=1", "-docEdmsId=2"));
		// The failing parse still keeps the first value.
		assertEquals("1", parser.getArguments().getProperty("docEdmsId"));
	}
}
