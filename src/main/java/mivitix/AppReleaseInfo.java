/*
 * Supplies fixed release metadata for the application. Each value sits in a static field and is
 * returned by the matching override of a ReleaseInfo getter, so every instance reports the same
 * data. main hands this class to a viewer, which prints the data as text when the first argument
 * is "-t" and calls showInfo otherwise.
 */
package mivitix;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

public class AppReleaseInfo extends ReleaseInfo
{

	//----- ReleaseInfo attributes
	private static Date buildDate = new Date(1651656262095L);
	@Override public Date  getBuildDate()		 { return buildDate; }
	
	private static String project = "MiviTix";
	@Override public String getProject()  { return project; }
	
	private static String buildTimeStamp = "20220504-1124";
	@Override public String getBuildTimeStamp()  { return buildTimeStamp; }
	
	private static String copyright = "Example Vendor GmbH.";
	@Override public String getCopyright()  { return copyright; }
	
	private static String mail = "office@vendor.example";
	@Override public String getMail()  { return mail; }
	
	private static String version = "TS-3.3.0-SNAPSHOT";
	@Override public String getVersion()  { return version; }
	
	private static String buildRevision = "0";
	@Override public String getBuildRevision()  { return buildRevision; }
	
	private static String company = "Example Vendor GmbH.";
	@Override public String getCompany()  { return company; }
	
	private static String buildHost = "jenkins 10.10.8.68";
	@Override public String getBuildHost()  { return buildHost; }
	
	private static String buildNumber = "1122";
	@Override public String getBuildNumber()  { return buildNumber; }
	
	private static String home = "http://www.vendor.example";
	@Override public String getHome()  { return home; }
	
	public static void main(String[] args) throws Exception
	{
		// The length check comes first so that running with no arguments skips args[0] instead of
		// throwing. Any first argument other than "-t" falls through to showInfo.
		if(args.length != 0 && args[0].equals("-t"))
		{
			// The viewer is given the class object, not an instance of it.
			JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
			view.showText();
		}
		else
		{
			JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
			view.showInfo();
		}
	}
	

	
} // End AppReleaseInfo
