/*
 * Runs a TestNG sequence against one logged-in browser session: the @BeforeTest method signs in,
 * the three tests run in priority order on that same driver, each starting wherever the previous
 * one left the page, and the @AfterTest method quits it.
 */
package com.Calvorix.app;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;

import objectRepo.HomePageObjs1;
import objectRepo.LandingPageObjs;

import org.openqa.selenium.interactions.Actions;
import org.openqa.selenium.support.ui.ExpectedConditions;
import org.openqa.selenium.support.ui.WebDriverWait;
import org.testng.annotations.AfterTest;
import org.testng.annotations.BeforeTest;
import org.testng.annotations.Test;

import resources.LPageBase;

public class HomePage extends LPageBase {

	

	public Properties prop1;
	
	@BeforeTest
	public void intializeation() throws IOException, InterruptedException {
		
		// Credentials come from this file, while the URL is read from the inherited prop.
		prop1 = new Properties();
		try (FileInputStream fis = new FileInputStream("src/main/java/resources/data.properties")) {
			prop1.load(fis);
		}
		
		driver = intializeDriver();
		driver.manage().window().maximize();
		driver.get(prop.getProperty("URL"));
				
		LandingPageObjs land = new LandingPageObjs(driver);	
		land.getUserName().sendKeys(prop1.getProperty("Username"));
		land.Password().sendKeys(prop1.getProperty("Password"));		
		// Sign-in is clicked only after a fixed 40-second pause.
		Thread.sleep(40000);
		land.signin().click();
		
	}
	
	
	@Test (priority=1)
	public void LeftMenu1Test() throws IOException, InterruptedException {
		
		HomePageObjs1 HP = new HomePageObjs1(driver);
		
		// Actions only queues the hover and click; nothing happens in the browser until perform.
		Actions action = new Actions(driver);
		action.moveToElement(HP.TopMenu());
		action.click();
		action.build();
		action.perform();
				
		HP.LandingPageDashBrd().click();
			
	}
	
	
	@Test (priority=2)
	public void LeftMenu2Test() {
		
		HomePageObjs1 HP = new HomePageObjs1(driver);
		
		Actions action = new Actions(driver);
		action.moveToElement(HP.TopMenu());
		action.click();
		action.perform();
		
		// Notification() is located when the condition is built, so the wait of up to 100 seconds
		// only polls that element's visibility.
		WebDriverWait wait = new WebDriverWait(driver, 100);
		wait.until(ExpectedConditions.visibilityOf(HP.Notification()));
		HP.Notification().click();
			
	}
	
		
	@Test (priority=3)
	public void LeftMenu3Test() throws InterruptedException {
		
		
		HomePageObjs1 HP = new HomePageObjs1(driver);
		
		Actions action = new Actions(driver);
		action.moveToElement(HP.TopMenu2());
		action.click();
		action.perform();
		
		// Every open window is visited, and each must show the terms close button within 200
		// seconds or the test fails.
		for (String winHandle : driver.getWindowHandles()) {
			driver.switchTo().window(winHandle);

			WebDriverWait wait = new WebDriverWait(driver, 200);
			wait.until(ExpectedConditions.visibilityOf(HP.TermCondiionalert())).click();
		}
			
	}
	
	
	@AfterTest
	
	public void teardown() {
		driver.quit();
	}
	
	
	
}
