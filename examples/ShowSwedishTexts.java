import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.TreeSet;

import com.ibm.psw.wcl.nls.WclDualListResources_sv;
import com.ibm.psw.wcl.nls.WclInternalResources_sv;
import com.ibm.psw.wcl.nls.WclMessageResources_sv;

/**
 * Loads the three Swedish bundles as a caller does, prints their keys with their texts, then
 * fills VALIDATION_RANGE with the field name and the two bounds given on the command line.
 * Run after the build: java -cp target/classes examples/ShowSwedishTexts.java <field> <from> <to>
 */
public class ShowSwedishTexts
{
	public static void main(String[] args)
	{
		Locale swedish = new Locale("sv");
		String[] bundleNames = { WclDualListResources_sv.BUNDLENAME, WclInternalResources_sv.BUNDLENAME,
				WclMessageResources_sv.BUNDLENAME };
		for (String bundleName : bundleNames)
		{
			ResourceBundle texts = ResourceBundle.getBundle(bundleName, swedish);
			System.out.println("== " + bundleName);
			for (String key : new TreeSet<>(texts.keySet()))
			{
				System.out.println("[" + key + "] " + texts.getString(key));
			}
		}
		ResourceBundle messages = ResourceBundle.getBundle(WclMessageResources_sv.BUNDLENAME, swedish);
		System.out.println();
		System.out.println(MessageFormat.format(messages.getString(WclMessageResources_sv.VALIDATION_RANGE), (Object[]) args));
	}
}
