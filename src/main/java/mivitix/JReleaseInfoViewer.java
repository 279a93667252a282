/*
 * Creates a ReleaseInfo subclass through its no-argument constructor and builds, once at
 * construction, a text of eleven "Label: value" lines joined by newlines. showText prints that
 * text to standard output, and showInfo shows the same text in a window titled with project and
 * version.
 */
package mivitix;

import com.spirit.releaseinfo.ReleaseInfo;

import java.awt.EventQueue;
import javax.swing.JFrame;
import javax.swing.JTextArea;

/**
 * Shows the release data of a ReleaseInfo class as console text or in a window.
 */
public class JReleaseInfoViewer
{
	private ReleaseInfo info;
	private String text;

	public JReleaseInfoViewer(Class<? extends ReleaseInfo> infoClass) throws Exception
	{
		// The class needs an accessible no-argument constructor; any reflection failure reaches
		// the caller as the checked Exception.
		info = infoClass.getDeclaredConstructor().newInstance();
		text = "Project: " + info.getProject() + "\nVersion: " + info.getVersion()
			+ "\nBuild date: " + info.getBuildDate() + "\nBuild timestamp: " + info.getBuildTimeStamp()
			+ "\nBuild number: " + info.getBuildNumber() + "\nBuild revision: " + info.getBuildRevision()
			+ "\nBuild host: " + info.getBuildHost() + "\nCompany: " + info.getCompany()
			+ "\nCopyright: " + info.getCopyright() + "\nMail: " + info.getMail() + "\nHome: " + info.getHome();
	}

	public void showText()
	{
		System.out.println(text);
	}

	public void showInfo() throws Exception
	{
		// invokeAndWait builds the frame on the event thread and returns only after the frame is
		// shown; closing it ends the JVM.
		EventQueue.invokeAndWait(() ->
		{
			JFrame frame = new JFrame(info.getProject() + " " + info.getVersion());
			frame.add(new JTextArea(text));
			frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
			frame.pack();
			frame.setVisible(true);
		});
	}
}
