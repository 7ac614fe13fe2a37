/*
 * Loads settings from a properties file and starts a Chrome session from them. Both prop and
 * driver stay null until intializeDriver runs.
 */
package resources;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;

import org.openqa.selenium.WebDriver;
import org.openqa.selenium.chrome.ChromeDriver;
import org.openqa.selenium.chrome.ChromeOptions;

public class LPageBase {

	public WebDriver driver;
	public Properties prop;
	
	public WebDriver intializeDriver() throws IOException {
		
		prop = new Properties();
		try (FileInputStream fis = new FileInputStream("src/main/java/resources/data.properties")) {
			prop.load(fis);
		}
		
		ChromeOptions options = new ChromeOptions();
		// ChromeArgs holds whitespace-separated switches. For example, " --headless  --incognito "
		// becomes two arguments. A missing key makes getProperty return null, so trim throws.
		options.addArguments(prop.getProperty("ChromeArgs").trim().split("\\s+"));
		driver = new ChromeDriver(options);
		return driver;
	}
	
}
