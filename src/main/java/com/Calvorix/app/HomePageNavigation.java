/*
 * Signs in within a single TestNG test, repeating the setup HomePage does in its @BeforeTest, and
 * quits the browser afterwards through @AfterTest.
 */
package com.Calvorix.app;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;

import objectRepo.LandingPageObjs;

import org.testng.annotations.AfterTest;
import org.testng.annotations.Test;

import resources.LPageBase;

public class HomePageNavigation  extends LPageBase {

	

	public Properties prop1;
	
	@Test
	public void HomePageNavigatonTest() throws IOException, InterruptedException {
		
		System.out.println("Inside HomePageNavigatonTest");
		prop1 = new Properties();
		try (FileInputStream fis = new FileInputStream("src/main/java/resources/data.properties")) {
			prop1.load(fis);
		}
		
		// The driver is assigned to the inherited field so teardown can quit it; the URL comes
		// from prop, the credentials from prop1.
		driver = intializeDriver();
		driver.manage().window().maximize();
		driver.get(prop.getProperty("URL"));
				
		LandingPageObjs land = new LandingPageObjs(driver);	
		land.getUserName().sendKeys(prop1.getProperty("Username"));
		land.Password().sendKeys(prop1.getProperty("Password"));		
		Thread.sleep(40000);
		land.signin().click();
		
	}
	

	
	
	@AfterTest	
	public void teardown() {
		driver.quit();
	}
	
	
}
