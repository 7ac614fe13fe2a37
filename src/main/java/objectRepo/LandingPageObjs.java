/*
 * Maps the username, password and sign-in controls to id locators and resolves them through the
 * driver given to the constructor, which must be non-null before any accessor runs.
 */
package objectRepo;

import org.openqa.selenium.By;
import org.openqa.selenium.WebDriver;
import org.openqa.selenium.WebElement;

/**
 * The sign-in form. Like HomePageObjs1, each accessor finds its element afresh when it is called.
 */
public class LandingPageObjs {

	public WebDriver driver;
	
	public LandingPageObjs(WebDriver driver) {
		this.driver = driver;
	}
	
	By UserName = By.id("username");
	
	public WebElement getUserName() {
		// findElement throws NoSuchElementException when no element has this id, instead of
		// returning null.
		return driver.findElement(UserName);
	}
	
	By Password = By.id("password");
	
	public WebElement Password() {
		return driver.findElement(Password);
	}
	
	By SignIn = By.id("signin");
	
	public WebElement signin() {
		return driver.findElement(SignIn);
	}
	
}
