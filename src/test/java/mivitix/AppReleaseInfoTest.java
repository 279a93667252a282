/*
 * Checks that AppReleaseInfo.main, given "-t", prints every release value and, given no arguments,
 * opens a visible window titled "project version" whose text area holds every value, comparing
 * against a fresh AppReleaseInfo.
 */
package mivitix;

import static org.junit.Assert.*;

import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import javax.swing.JFrame;
import javax.swing.JTextArea;
import org.junit.Test;

public class AppReleaseInfoTest
{
	private final AppReleaseInfo info = new AppReleaseInfo();

	private void assertHoldsAll(String text)
	{
		// Each value must appear right after ": " and right before a newline, so the text must end
		// with a newline after its last line.
		for(Object value : new Object[] { info.getProject(), info.getVersion(), info.getBuildDate(),
			info.getBuildTimeStamp(), info.getBuildNumber(), info.getBuildRevision(), info.getBuildHost(),
			info.getCompany(), info.getCopyright(), info.getMail(), info.getHome() })
			assertTrue(text, text.contains(": " + value + "\n"));
	}

	@Test
	public void textShowsEveryValue() throws Exception
	{
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try
		{
			AppReleaseInfo.main(new String[] { "-t" });
		}
		finally
		{
			// Restoring in finally keeps System.out redirected only while main runs, even if it
			// throws.
			System.setOut(out);
		}
		assertHoldsAll(buffer.toString());
	}

	@Test
	public void windowShowsEveryValue() throws Exception
	{
		AppReleaseInfo.main(new String[0]);
		// The first known frame is taken, so no other frame may exist yet in this JVM.
		JFrame frame = (JFrame)Frame.getFrames()[0];
		try
		{
			assertTrue(frame.isVisible());
			assertEquals(info.getProject() + " " + info.getVersion(), frame.getTitle());
			// getText has no trailing newline, so one is appended for the last value's check.
			assertHoldsAll(((JTextArea)frame.getContentPane().getComponent(0)).getText() + "\n");
		}
		finally
		{
			frame.dispose();
		}
	}
}
