/*
 * Page object for the landing page: it holds the driver handed in by a test, and each getter
 * resolves its paired XPath locator with findElement on every call, so the element is looked up
 * fresh and a missing match throws NoSuchElementException.
 */
package objectRepo;

import org.openqa.selenium.By;
import org.openqa.selenium.WebDriver;
import org.openqa.selenium.WebElement;

public class HomePageObjs1 {

	public WebDriver driver;
	
	public HomePageObjs1(WebDriver driver) {
		this.driver = driver;
	}
	
	By LpageText = By.xpath(".//*[@id='landingpage']/div/ul/li[1]/h1");
	
	public WebElement HomePageObjs() {
		return driver.findElement(LpageText);
	}
	
	By Shareprice = By.xpath(".//*[@id='shareprice-placeholder']/div/ul");
	
	public WebElement Shareprice1() {
		return driver.findElement(Shareprice);
	}
	
	By LeftMenu = By.xpath(".//*[@id='lpMenu']/div[1]");
	
	public WebElement TopMenu() {
		return driver.findElement(LeftMenu);
	}
	
	By LeftMenu1 = By.xpath(".//*[@id='nav-left']/ul/li[1]");
	
	public WebElement LandingPageDashBrd() {
		return driver.findElement(LeftMenu1);
	}
	
	By LeftMenu2 = By.xpath(".//*[@id='notificationMenu-placeholder']");
	
	public WebElement Notification() {
		return driver.findElement(LeftMenu2);
	}
	
	By LeftMenu3 = By.xpath(".//*[@id='nav-left']/ul/li[6]/a/span");
	
	public WebElement TermCondiion() {
		return driver.findElement(LeftMenu3);
	}
	
	/**
	 * HomePage waits for this button after clicking TopMenu2.
	 */
	By Termandcondi = By.xpath(".//*[@id='termModal']/div/div/div[1]/button");
	
	public WebElement TermCondiionalert() {
		return driver.findElement(Termandcondi);
	}
	
	By LeftMenu4 = By.xpath(".//*[@id='nav-left']/ul/li[5]/a");
	
	public WebElement Settings2() {
		return driver.findElement(LeftMenu4);
	}
	
	/**
	 * Same sixth nav-left item as LeftMenu3, but the anchor rather than its inner span; HomePage
	 * clicks this one.
	 */
	By LeftMenu5 = By.xpath(".//*[@id='nav-left']/ul/li[6]/a");
	
	public WebElement TopMenu2() {
		return driver.findElement(LeftMenu5);
	}
	
	
	
}
