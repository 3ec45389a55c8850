/*
 * Holds a fixed table of contents as tilde-delimited text and hands it out one line at a time. The
 * constructor fills a Vector with twelve strings, one per top-level folder. Each string is a
 * series of lines made of Folder headers, File entries and Folder End markers. nextEntry walks
 * these strings with two cursors, a string index and a character index, kept in fields so each
 * call resumes where the last one stopped, and returns the tilde-enclosed fields of one line as a
 * Vector of Strings. done() reports when every string has been read; nesting is carried only by
 * matching Folder and Folder End entries.
 */
import java.util.Vector;

/**
 * Package-private, single-pass reader over built-in data. The two cursor fields are plain instance
 * state with no synchronization and no member that resets them. Two readers sharing one instance
 * would therefore advance the same cursors, and each would see only part of the entries. Once
 * done() turns true the instance has nothing more to give, so a caller that needs the contents
 * again must construct a new instance.
 */
class WStS_ContentsConfig {

	/**
	 * Raw Vector whose elements are all Strings, filled once by the constructor and only read
	 * afterwards. nextEntry casts each element to String, so any other element type would throw
	 * ClassCastException there. Element order is delivery order. Every element ends with a
	 * carriage return. That matters because nextEntry does not clear its partial entry between
	 * strings: a string ending without one would have its last line merged with the first line of
	 * the next string into a single returned Vector.
	 */
	private Vector			theConfigs;
	/**
	 * Index of the string nextEntry is reading. It runs from 0 up to theConfigs.size() and only
	 * ever increases, by one each time a string's last character has been consumed. A value equal
	 * to size() means every string is exhausted, which is exactly what done() tests and what makes
	 * nextEntry return an empty Vector.
	 */
	private int 			currentConfig;
	/**
	 * Position of the next character to examine inside the current string. It is kept between
	 * calls, which is what lets nextEntry stop at a carriage return and pick up on the following
	 * line next time. It is set back to 0 whenever currentConfig moves on, so it always indexes
	 * into the string selected by currentConfig. It starts at 0 through this initializer rather
	 * than in the constructor.
	 */
	private int				currentChar = 0;


	/**
	 * Builds every string up front; nothing is parsed until nextEntry is called. Within each
	 * string a line ends at a carriage return. A field is the text between an opening and a
	 * closing tilde, and anything between tilde pairs, such as tabs and spaces, is ignored. In
	 * this data a line's first field is always Folder, File or Folder End. File lines carry a
	 * label and a relative path after it, and top-level Folder lines carry a label and a group of
	 * three numbers.
	 */
	WStS_ContentsConfig() {

		// Starts the reader at the first string. Together with currentChar already being 0 from
		// its initializer, the first nextEntry call begins at the first character of the first
		// string. done() is false from here on until the last string's final carriage return has
		// been consumed.
		currentConfig = 0;
		
		// Created empty before any addElement call. Each following addElement appends to the end,
		// so the twelve strings are delivered in the order they are added below. The Vector holds
		// each string whole, and nextEntry is what splits it into lines on demand.
		theConfigs = new Vector();


		// First string, eleven entries in all. It has a three-field Folder header, eight File
		// entries each parsed into three fields (File, label, relative path), and a closing Folder
		// End that parses into the single field Folder End, with its inner space kept because it
		// lies inside the tildes. The leading tab on each File line sits outside any field and is
		// dropped, so indentation never appears in the output.
		theConfigs.addElement(new String(
			"~Folder~ ~Homepage~ ~0 82 82~\r" +		
				"\t~File~ ~Section Index~ ~../index.html~\r" +
				"\t~File~ ~Today's Entry from Faith's Checkbook~ ~../Home_Page/Faiths_Checkbook_Daily.html~\r" +
				"\t~File~ ~Download Page~ ~../Text.Only/index.html~\r" +
				"\t~File~ ~Tribulation Topics~ ~../Home_Page/Tribulation_Topics.html~\r" +
				"\t~File~ ~Tips for Using WStS~ ~../Tips.for.Using.WStS.html~\r" +
			
				"\t~File~ ~Purpose~ ~../Home_Page/Purpose.html~\r" +
				"\t~File~ ~Links~ ~../Links.html~\r" +
				"\t~File~ ~Wallpaper~ ~../Home_Page/FREE_Wallpaper.html~\r" +
			"~Folder End~\r" ));

	


		// Twenty-two File entries sit directly under the header, with no subfolders. Several label
		// and path pairs here also appear in later strings. The parser keeps no memory of earlier
		// entries and does not merge duplicates, so a caller receives each occurrence separately,
		// in the place it is listed.
		theConfigs.addElement(new String(
			"~Folder~ ~What's New~ ~98 49 156~\r" +		
				"\t~File~ ~Section Index (descriptions of)~ ~../Home_Page/Whats_New.html~\r" +
				"\t~File~ ~The Da Vinci Code Effect~ ~../Fellowship/Edit_Da-Vinci-Code-Effect.html~\r" +
				"\t~File~ ~My Doctrine Is Not Mine~ ~../Fellowship/My-Doctrine-Is-Not-Mine.html~\r" +
				"\t~File~ ~Come, Ye Thankful People:Hymn Poetry~ ~../Poetry/Come-Ye-Thankful-People.html~\r" +
				"\t~File~ ~Revelation (19) 2nd Coming of Christ~ ~../The.Holy.Bible/Commentary.Revelations.19.html~\r" +
				"\t~File~ ~How to Practice Presence of Jesus~ ~../Jehovah/Practice-Presence-of-Jesus.html~\r" +
				"\t~File~ ~Pollyanna, Rejoicing, Promises~ ~../Promises/Pollyanna.html~\r" +
				"\t~File~ ~Amazing Grace:Hymn Poetry~ ~../Poetry/Amazing-Grace.html~\r" +
				"\t~File~ ~Sin Can Be Prevented~ ~../Fellowship/Edit_Sin_Can_Be_Prevented.html~\r" +
				"\t~File~ ~How Evolution Undermines Savior~ ~../Fellowship/Edit_Evolution_Undermines.html~\r" +
				"\t~File~ ~What're They Doing in Heaven?~ ~../Jehovah/Doing-Now-in-Heaven.html~\r" +	
				"\t~File~ ~What the Bible Says About Heaven~ ~../Fellowship/What.Bible.Says.Heaven.html~\r" +
				"\t~File~ ~What the Bible Says About Angels~ ~../Fellowship/What.Bible.Says.Angels.html~\r" +
				"\t~File~ ~Listen to the Bible~ ~../The.Holy.Bible/Listen-to-the-Bible.html~\r" +
				"\t~File~ ~2004 Tsunamis and Endtime Christianity~ ~../Prophecy/Asian-Tsunamis.html~\r" +
				"\t~File~ ~Why I Use the King James Version~ ~../Fellowship/Edit_Thy_Word_Is_Truth.html~\r" +
				"\t~File~ ~What is a Famine?~ ~../Fellowship/Edit_What_Is_Famine.html~\r" +
				"\t~File~ ~Mighty Fortress Is Our God:Hymn Poetry~ ~../Poetry/A-Mighty-Fortress.html~\r" +
				"\t~File~ ~Building Up Your Most Holy Faith~ ~../Promises/Building-Faith-Promises.html~\r" +
				"\t~File~ ~Restraining Influence of Holy Spirit~ ~../Prophecy/Restraining-of-Holy-Spirit.html~\r" +
				"\t~File~ ~Jonathan Goforth's Favorite Story~ ~../Stories/Woodpecker.html~\r" +
				"\t~File~ ~7 Reasons Why God Must Rapture His People~ ~../Prophecy/Seven-Reasons-Rapture.html~\r" +	
			"~Folder End~\r" ));
	
	
		// Nested folder headers carry only two fields, Folder and a label, while top-level headers
		// carry three. A consumer that reads a third field must check the Vector's size first. Tab
		// depth does not match nesting here: the commentary subfolder's File lines have the same
		// single tab as their own header, yet they belong to it because they come before its
		// Folder End. One subfolder holds a further subfolder, giving three levels, and one label
		// and path pair is listed both directly and inside a subfolder.
		theConfigs.addElement(new String(
			"~Folder~ ~The Holy Bible~ ~0 0 115~\r" +		
				"\t~File~ ~Section Index~ ~../The.Holy.Bible/index.html~\r" +
				"\t~File~ ~Scourby Audio Bible w/ Gunn's Guide~ ~../The.Holy.Bible/TheHolyBible_GunnsGuide.html~\r" +
				"\t~File~ ~How to Study the Bible (1896)~ ~../The.Holy.Bible/How_To_Study.html~\r" +
				"\t~File~ ~Listen to the Bible~ ~../The.Holy.Bible/Listen-to-the-Bible.html~\r" +

		
						"\t~Folder~ ~Robert Gunn~\r" +				
						"\t\t~File~ ~Scourby Audio Bible w/ Gunn's Guide~ ~../The.Holy.Bible/TheHolyBible_GunnsGuide.html~\r" +
						"\t\t~File~ ~Gunn's Topical Bible~ ~../Fellowship/Gunns.Topical.Bible.html~\r" +
						"\t\t~File~ ~The Getting of Wisdom~ ~../The.Holy.Bible/Wisdom.html~\r" +
						"\t\t~File~ ~Twenty Minutes A Day~ ~../The.Holy.Bible/Twenty.Minutes.a.Day/index.html~\r" +
						"\t\t~File~ ~Interesting & Unusual Facts~ ~../The.Holy.Bible/Interesting.and.Unusual.html~\r" +
						"\t~Folder End~\r" +

					"\t~Folder~ ~Commentary Revelation/Ned Harlow~\r" +
					"\t~File~ ~ch 1: Letter-LORD of Candlesticks~ ~../The.Holy.Bible/Commentary.Revelations.1.html~\r" +
					"\t~File~ ~ch 2: Ephes,Smyrna,Perga,Thyatira~ ~../The.Holy.Bible/Commentary.Revelations.2.html~\r" +
					"\t~File~ ~ch 3: Sardis, Philadelphia, Laodicea~ ~../The.Holy.Bible/Commentary.Revelations.3.html~\r" +
					"\t~File~ ~ch 4: Angels & Saints At Throne~ ~../The.Holy.Bible/Commentary.Revelations.4.html~\r" +
					"\t~File~ ~ch 5: Worthy Lamb Opening Seals~ ~../The.Holy.Bible/Commentary.Revelations.5.html~\r" +
					"\t~File~ ~ch 6: Opening 1st Six Seals~ ~../The.Holy.Bible/Commentary.Revelations.6.html~\r" +
					"\t~File~ ~ch 7: 144,000 Sealed-Throne Scene~ ~../The.Holy.Bible/Commentary.Revelations.7.html~\r" +
					"\t~File~ ~ch 8: 7th Seal & 1st Four Trumpets~ ~../The.Holy.Bible/Commentary.Revelations.8.html~\r" +
					"\t~File~ ~ch 9: Demonic Locusts & Horsemen~ ~../The.Holy.Bible/Commentary.Revelations.9.html~\r" +
					"\t~File~ ~ch 10: Little Book-Seven Thunders~ ~../The.Holy.Bible/Commentary.Revelations.10.html~\r" +
					"\t~File~ ~ch 11: Two Witnesses-7th Trumpet~ ~../The.Holy.Bible/Commentary.Revelations.11.html~\r" +
					"\t~File~ ~ch 12: The Woman in the Wilderness~ ~../The.Holy.Bible/Commentary.Revelations.12.html~\r" +
					"\t~File~ ~ch 13: Antichrist and False Prophet~ ~../The.Holy.Bible/Commentary.Revelations.13.html~\r" +
					"\t~File~ ~ch 14: 144,000 & Victorious Lamb~ ~../The.Holy.Bible/Commentary.Revelations.14.html~\r" +
					"\t~File~ ~ch 15: Heavenly Scene Before Vials~ ~../The.Holy.Bible/Commentary.Revelations.15.html~\r" +
					"\t~File~ ~ch 16: Pouring Out Vial Judgments~ ~../The.Holy.Bible/Commentary.Revelations.16.html~\r" +
					"\t~File~ ~ch 17: Babylon the Great & the Beast~ ~../The.Holy.Bible/Commentary.Revelations.17.html~\r" +
					"\t~File~ ~ch 18: Destruction Babylon the Great~ ~../The.Holy.Bible/Commentary.Revelations.18.html~\r" +
					"\t~File~ ~ch 19: Second Coming of Jesus Christ~ ~../The.Holy.Bible/Commentary.Revelations.19.html~\r" +
					"\t~Folder End~\r" +			

		
						"\t~Folder~ ~Lena Harlow~\r" +				
						"\t\t~File~ ~The WORD of God~ ~../Fellowship/WORD.GOD.html~\r" +
						"\t\t~File~ ~The Secrets of the LORD~ ~../The.Holy.Bible/Secrets_of_the_LORD.html~\r" +
						"\t\t~File~ ~In Awe of Thy WORD~ ~../The.Holy.Bible/In.Awe.of.Thy.WORD.html~\r" +
						"\t\t~Folder~ ~The Trinity~\r" +
						"\t\t\t~File~ ~God Is~ ~../Fellowship/Fellow.Article.GOD.Is.html~\r" +
						"\t\t\t~File~ ~The Name of Jesus~ ~../Fellowship/Fellow.Article.Name.Jesus.html~\r" +
						"\t\t\t~File~ ~Names of the Holy Spirit~ ~../Fellowship/Names.of.the.Spirit.html~\r" +
						"\t\t\t~File~ ~God is Good~ ~../The.Holy.Bible/GOD.Is.Good.html~\r" +
						"\t\t\t~File~ ~Christ is All~ ~../The.Holy.Bible/Christ.Is.All.html~\r" +
						"\t\t~Folder End~\r" +			
						"\t~Folder End~\r" +
			
 
		
			
						"\t~Folder~ ~Ian Paisley: 7 Reasons~\r" +							
						"\t\t~File~ ~The Bible is the Word of God~ ~../The.Holy.Bible/Reasons7.Bible.Word.of.GOD.html~\r" +
						"\t\t~File~ ~The Virgin Birth of Christ~ ~../The.Holy.Bible/Reasons7.Virg.Birth.Christ.html~\r" +
						"\t\t~File~ ~Full Divinity of Christ~ ~../The.Holy.Bible/Reasons7_Divinit_of_Christ.html~\r" +
						"\t\t~File~ ~The Atoning Blood of Christ~ ~../The.Holy.Bible/Reasons7_Atoning_Blood.html~\r" +
						"\t\t~File~ ~Bodily Resurrection of Christ~ ~../The.Holy.Bible/Reasons7_Resurre_of_Christ.html~\r" +						
						"\t~Folder End~\r" +					

					"\t~File~ ~CLAVIS BIBLICA / Clarke~ ~../The.Holy.Bible/Clarke.Clavis.Biblica.html~\r" +				
					"\t~File~ ~Bible Maps/J.L.Hurlbut~ ~../The.Holy.Bible/Bible.Maps.html~\r" +
					"\t~File~ ~Searching the Scriptures / Murray~ ~../The.Holy.Bible/Searching.the.Scriptures.html~\r" +
					"\t~File~ ~Miracles / Nave's Topical~ ~../The.Holy.Bible/Miracles.Wrought.html~\r" +
					"\t~File~ ~The Story of Ruth/ John Bunyan~ ~../The.Holy.Bible/The.Story.of.Ruth.html~\r" +
					"\t~File~ ~Dict. Scripture Names/Hitchcock~ ~../The.Holy.Bible/Dictionary.Scripture.Names.html~\r" +
					"\t~File~ ~Bullets for Bible Memory~ ~../The.Holy.Bible/Bullets_Memory.html~\r" +
			"~Folder End~\r" ));
	

	
	
		// Lists its File entries directly under the header first, then two subfolders, each closed
		// by its own Folder End before the final top-level Folder End. A few File lines carry an
		// extra leading tab, which changes nothing because tabs outside tildes are skipped.
		// Characters such as '?', '!', '&', '/' and ':' inside labels are ordinary field
		// characters; only the tilde and the carriage return have meaning to the parser.
		theConfigs.addElement(new String(
			"~Folder~ ~Jehovah Jesus~ ~98 205 205~\r" +
				"\t~File~ ~Why Call Him Jehovah Jesus?/Harlow~ ~../Jehovah/Why.Call.Him.Jehovah.Jesus.html~\r" +
				"\t~File~ ~That Men May Know He Is God/L.Harlow~ ~../Jehovah/That.Men.May.Know.html~\r" +	
				"\t~File~ ~Christian Baby Names~ ~../Jehovah/Christian.Baby.Names.html~\r" +
				"\t~File~ ~How to Lead Your Child to Jesus~ ~../Jehovah/Lead.to.Jesus/Lead.Your.Child.to.Jesus.html~\r" +
				"\t~File~ ~Suffer the Little Children~ ~../Jehovah/Little.Children.Come.to.Me.html~\r" +
				"\t~File~ ~Jesus Christ, Son of God /N.Harlow~ ~../Jehovah/Jesus.Christ.html~\r" +
					"\t~File~ ~Amazing Humanity of Jesus/N.Harlow~ ~../Jehovah/Amazing.Humanity.of.Jesus.html~\r" +
					"\t~File~ ~Glory & Majesty of Christmas/Harlow~ ~../Jehovah/Glory_Majesty_Christmas.html~\r" +
					"\t~File~ ~Resurrection Highest Proof/N.Harlow~ ~../Jehovah/Resurrection_Proof.html~\r" +
				"\t~File~ ~Jesus Is Coming Soon!/ L.Harlow~ ~../Jehovah/Jesus_Is_Coming_Soon.html~\r" +
				"\t~File~ ~His Sheep Hear & Follow/ L.Harlow~ ~../Jehovah/Sheep.Hear.and.Follow.html~\r" +
				"\t~File~ ~Light of the World/L.Harlow~ ~../Jehovah/The_Light_of_the_World.html~\r" +
				"\t~File~ ~His Countenance~ ~../Jehovah/His.Countenance.html~\r" +
				"\t~File~ ~The KING of Kings~ ~../Jehovah/King.of.Kings.html~\r" +
				"\t~File~ ~John 3:16 Animation~ ~../John3_16/John3_16.html~\r" +
				"\t~File~ ~The Life That Wins~ ~../Jehovah/The-Life-That-Wins.html~\r" +						
				"\t~File~ ~What're They Doing in Heaven?~ ~../Jehovah/Doing-Now-in-Heaven.html~\r" +						
				"\t~File~ ~How to Practice Presence of Jesus~ ~../Jehovah/Practice-Presence-of-Jesus.html~\r" +																			

					"\t~Folder~ ~C. H. Spurgeon~\r" +
					"\t\t~File~ ~Themes of Love~ ~../Jehovah/Themes.of.Love.html~\r" +	
					"\t\t~File~ ~Themes of Salvation~ ~../Jehovah/Themes.of.Salvation.html~\r" +
					"\t~Folder End~\r" +
					
					
					"\t~Folder~ ~Salvation~\r" +										
					"\t\t~File~ ~What is Salvation?~ ~../Jehovah/What.Is.Salvation.html~\r" +	
					"\t\t~File~ ~Who Then Can Be Saved?~ ~../Jehovah/Who.Then.Can.Be.Saved.html~\r" +
					"\t\t~File~ ~What is Christianity?~ ~../What.Is.Christianity.html~\r" +	
					"\t\t~File~ ~Especially For You~ ~../Jehovah/Especially.For.You.html~\r" +																											
					"\t\t~File~ ~How to Become a Christian~ ~../Jehovah/How_to_Become_a_Christian.html~\r" +							
					"\t\t~File~ ~Do You Really Want to Be a Christian?~ ~../Jehovah/Really.Want.to.Be.Christia.html~\r" +
					"\t\t~File~ ~Jesus Is Eternal Life~ ~../Jehovah/Jesus.Is.Eternal.Life.html~\r" +
					"\t\t~File~ ~Without Jesus, My Wage is Death~ ~../Jehovah/Without.Jesus.html~\r" +
					"\t\t~File~ ~Faith Is Looking to Jesus~ ~../Jehovah/Faith.Is.Looking.to.Jesus.html~\r" +
					"\t~Folder End~\r" +
			"~Folder End~\r" ));

	

		// Direct File entries come first, followed by four subfolders one after another. Each
		// subfolder opens with a two-field Folder line and closes with Folder End before the next
		// one opens, so the folder depth returns to one between them. Labels containing colons,
		// hyphens and apostrophes are copied verbatim into the second field.
		theConfigs.addElement(new String(
			"~Folder~ ~Timeline~ ~0 49 156~\r" +
				"\t~File~ ~Section Index~ ~../WStS.Timeline.html~\r" +
				"\t~File~ ~How to Be Ready for the Rapture~ ~../Timeline/How.to.Be.Ready.Rapture.html~\r" +
				"\t~File~ ~The Conflicts of Armageddon~ ~../Timeline/Conflicts.of.Armageddon.html~\r" +
				"\t~File~ ~Hastening the LORD's Return~ ~../Timeline/Hastening.Lords.Return.html~\r" +
				"\t~File~ ~More Than One Rapture~ ~../Timeline/More.Than.One.Rapture.html~\r" +
				"\t~File~ ~The Third Day:Fulfillment of Prophecy~ ~../Timeline/Fulfillment.Prophecy.html~\r" +
				"\t~File~ ~World Population Reaches 6 Billion~ ~../Timeline/Be.Fruitful.and.Multiply.html~\r" +
				"\t~File~ ~For the Elect's Sake~ ~../Timeline/For.the.Elects.Sake.html~\r" +		
				"\t~File~ ~It's Time to Go~ ~../Timeline/Its.Time.To.Go.html~\r" +
				"\t~File~ ~Does God Test People Like That?~ ~../Timeline/Does.God.Test.People.html~\r" +
				"\t~File~ ~The Seventy Weeks of Daniel~ ~../Timeline/Seventy.Weeks.of.Daniel.html~\r" +
				"\t~File~ ~Why Date Setters?~ ~../Timeline/Why.Should.Chirst.Date.html~\r" +
				"\t~File~ ~The Appointed Times~ ~../Timeline/The.Appointed.Times.html~\r" +
				"\t~File~ ~Character of God Revealed in Rapture~ ~../Timeline/Character.of.God.in.Raptur.html~\r" +

					"\t~Folder~ ~The Big Chart~\r" +
					"\t\t~File~ ~Big Chart Introduction~ ~../Timeline/Big.Chart.Intro.html~\r" +
					"\t\t~File~ ~Big Chart Print~ ~../Timeline/Print.html~\r" +
					"\t\t~File~ ~Big Chart Topics Index~ ~../Timeline/IIndex.html~\r" +
					"\t~Folder End~\r" +


					"\t~Folder~ ~Tribulation Timeline series~\r" +
					"\t\t~File~ ~pt1-The Seventieth Week of Daniel~ ~../Timeline/Timelin.Trib.Timeline.Pt.1.html~\r" +
					"\t\t~File~ ~pt2-The Seven Seal Judgments~ ~../Timeline/Timelin.Trib.Timeline.Pt.2.html~\r" +
					"\t\t~File~ ~pt3-The Seven Trumpet Judgments~ ~../Timeline/Timelin.Trib.Timeline.Pt.3.html~\r" +
					"\t\t~File~ ~pt4-The Seven Vial Judgments~ ~../Timeline/Timelin.Trib.Timeline.Pt.4.html~\r" +
					"\t~Folder End~\r" +


					"\t~Folder~ ~Apocalypse series~\r" +
					"\t\t~File~ ~pt1-Daniel Helped the Wise Men~ ~../Timeline/1998.Year.of.Apocalypse.1.html~\r" +
					"\t\t~File~ ~pt2-Ezekiel & Recapture Jerusalem~ ~../Timeline/1998.Year.of.Apocalypse.2.html~\r" +
					"\t\t~File~ ~pt3-Cornelius & Pre-Trib Rapture~ ~../Timeline/1998.Year.of.Apocalypse.3.html~\r" +
					"\t~Folder End~\r" +

					"\t~Folder~ ~Babylon the Great series~\r" +
					"\t\t~File~ ~pt1-The Purpose and History~ ~../Timeline/Babylon.The.Great.Part.1.html~\r" +
					"\t\t~File~ ~pt2-Reformation & Church of Rome~ ~../Timeline/Babylon.The.Great.Part.2.html~\r" +
					"\t\t~File~ ~pt3-Ecumenicals & Church of Rome~ ~../Timeline/Babylon.The.Great.Part.3.html~\r" +
					"\t\t~File~ ~pt4-Come Out of Her, My People~ ~../Timeline/Babylon.The.Great.Part.4.html~\r" +
					"\t\t~File~ ~pt5-Billy Graham: Modern Balaam~ ~../Timeline/Babylon.The.Great.Part.5.html~\r" +
					"\t\t~File~ ~pt6-Final Judgment of Great Whore~ ~../Timeline/Babylon.The.Great.Part.6.html~\r" +
					"\t~Folder End~\r" +
			"~Folder End~\r" ));

	
	
		// A subfolder is placed second, right after the first File entry, and the remaining direct
		// files follow its Folder End. Entries come out in exactly the textual order, so this
		// position is what a consumer sees. The last two File paths point into a different
		// directory from the others. The parser treats a path as an opaque field and never
		// inspects or resolves it.
		theConfigs.addElement( new String(
			"~Folder~ ~Prophecy~ ~156 0 98~\r" +
				"\t~File~ ~Section Index~ ~../WStS.Prophecy.html~\r" +
				"\t~Folder~ ~Prophecy For Your Information~\r" +
				"\t\t~File~ ~Antichrist:Beast Out of the Sea~ ~../Prophecy/PFYI.Antichrist.Beast.html~\r" +
				"\t\t~File~ ~Tribulation:70th Week of Daniel~ ~../Prophecy/PFYI.Tribulation.html~\r" +				
				
				"\t~Folder End~\r" +
				"\t~File~ ~Who is Mystery Babylon?~ ~../Prophecy/Mystery.Babylon.the.Great.html~\r" +	
				"\t~File~ ~Why Do the Heathen Rage?~ ~../Prophecy/Why.Heathen.Rage.html~\r" +
				"\t~File~ ~California's Rolling Blackouts (2001)~ ~../Prophecy/CA.Rolling.Blackouts.html~\r" +
				"\t~File~ ~The Wisdom of Seeking Messiah~ ~../Prophecy/Wisdom.Seeking.Messiah.html~\r" +

				"\t~File~ ~What the Blind Man Saw~ ~../Prophecy/What.the.Blind.Man.Saw.html~\r" +

				"\t~File~ ~Red Sky in Morning~ ~../Prophecy/Red.Sky.in.Morning.html~\r" +
				"\t~File~ ~Wormwood: Asteroid of Judgment~ ~../Prophecy/Wormwood.Asteroid.Judgment.html~\r" +
				"\t~File~ ~Harpazo~ ~../Prophecy/Harpazo.html~\r" +				

				"\t~File~ ~Antichrist Shall Come~ ~../Prophecy/Antichrist.Shall.Come.html~\r" +

				"\t~File~ ~God's Coming Judgment on the USA~ ~../Prophecy/God_s.Coming.Judgment.html~\r" +
				"\t~File~ ~Rapture and Judgment at Hand~ ~../Prophecy/Rapture.Judgment.At.Hand.html~\r" +
				"\t~File~ ~A Tale of Ten Virgins~ ~../Prophecy/A.Tale.of.Ten.Virgins.html~\r" +
				"\t~File~ ~Not An Hoof Left Behind~ ~../Prophecy/Not.An.Hoof.Be.Left.Behind.html~\r" +
				"\t~File~ ~The Judgment Seat of Christ~ ~../Prophecy/Judgment.Seat.of.Christ.html~\r" +
				"\t~File~ ~Behold, the Bridegroom Cometh~ ~../Prophecy/Behold.the.Bridegroom.html~\r" +

				"\t~File~ ~Tribulation Survival Guide~ ~../Prophecy/Tribulation.Survival.Guide.html~\r" +
				"\t~File~ ~Thy Hidden Ones~ ~../Prophecy/Thy.Hidden.Ones.html~\r" +
				"\t~File~ ~Why Tarry the Rapture?~ ~../Prophecy/Why.Tarry.the.Rapture.html~\r" +
				"\t~File~ ~Must There Be a Pre-Trib Rapture?~ ~../Prophecy/Must.Pre.Trib.Rapture.html~\r" +
				"\t~File~ ~We Were Hoping~ ~../Prophecy/We.Were.Hoping.html~\r" +
				"\t~File~ ~Looking Unto Jesus~ ~../Prophecy/Looking.Unto.Jesus.html~\r" +
				"\t~File~ ~Deception:A Sign of Second Coming~ ~../Prophecy/Prophecy.Deception.html~\r" +
				"\t~File~ ~Martyrdom:Loved Not Their Lives~ ~../Prophecy/Prophecy.Martyrdom.html~\r" +
				"\t~File~ ~7th Trumpet & 2nd Rapture~ ~../Prophecy/The.7th.Trump.2nd.Rapture.html~\r" +
				"\t~File~ ~The Battle of Armageddon~ ~../Prophecy/The.Battle.of.Armageddon.html~\r" +
				"\t~File~ ~Restraining Influence of Holy Spirit~ ~../Prophecy/Restraining-of-Holy-Spirit.html~\r" +
				"\t~File~ ~7 Reasons Why God Must Rapture His People~ ~../Prophecy/Seven-Reasons-Rapture.html~\r" +		
				"\t~File~ ~2004 Tsunamis and Endtime Christianity~ ~../Prophecy/Asian-Tsunamis.html~\r" +											
			

				"\t~File~ ~How to Identify a False Prophet~ ~../Prophets/How.To.ID.False.Prophet.html~\r" +
				"\t~File~ ~A Prophet Hath Been Among Them~ ~../Prophets/A.Prophet.Among.Them.html~\r" +			
			"~Folder End~\r" ));

	
	
		// The deepest nesting in the data. A top-level folder holds a subfolder, which holds a
		// series folder, which holds one folder per year, so some File lines sit four folders
		// deep. Several paths end with a '#' fragment, which is kept verbatim in the third field.
		// Each backslash-escaped double quote becomes a literal quote character inside a field.
		// Later in this string, tab depth and actual nesting diverge, so only Folder and Folder
		// End entries show where each file belongs.
		theConfigs.addElement( new String(
			"~Folder~ ~Voices from Philadelphia~ ~0 65 0~\r" +
				"\t~File~ ~Section Index~ ~../W.S.t.S.Voice.html~\r" +
				"\t~File~ ~Church of Philadelphia Hall of Fame~ ~../Voice/Hall.of.Fame.html~\r" +
	

				"\t~Folder~ ~Charles Grandison Finney~\r" +
				"\t\t~File~ ~Section Sub-Index~ ~../Fellowship/Charles.G.Finney.html~\r" +
				"\t\t~File~ ~An Autobiography~ ~../Voice/Finneys.Autobiography.html~\r" +

					"\t\t~Folder~ ~\"The Oberlin Evangelist\" Lectures~\r" +
					"\t\t\t~File~ ~\"The Oberlin Evangelist\" Index~ ~../Fellowship/Finney.Oberlin.Evangelist.html~\r" +

					"\t\t\t~Folder~ ~Lectures: 1839/Read - Download~\r" +
					"\t\t\t\t~File~ ~\"Oberlin Evangelist\" 1839 Index~ ~../Voice/Oberlin.Evangelist.1839.html~\r" +
					"\t\t\t\t~File~ ~1- Eternal Life~ ~../Voice/Oberlin_1839/OE1839.Eternal.Life.html~\r" +
					"\t\t\t\t~File~ ~2- Faith~ ~../Voice/Oberlin_1839/OE1839.Faith.html~\r" +
					"\t\t\t\t~File~ ~3- Devotion~ ~../Voice/Oberlin_1839/OE1839.Devotion.html~\r" +
					"\t\t\t\t~File~ ~4- True and False Religion~ ~../Voice/Oberlin_1839/OE1839.True&False.Religion.html~\r" +					
					"\t\t\t\t~File~ ~5- The Law of God- No. 1~ ~../Voice/Oberlin_1839/OE1839.Law.of.God.1.html~\r" +
					"\t\t\t\t~File~ ~6- The Law of God- No. 2~ ~../Voice/Oberlin_1839/OE1839.Law.of.God.2.html~\r" +				
					"\t\t\t\t~File~ ~7- Glorifying God~ ~../Voice/Oberlin_1839/OE1839.Glorifying.God.html~\r" +
					"\t\t\t\t~File~ ~8- True and False Peace~ ~../Voice/Oberlin_1839/OE1839.True&False.Peace.html~\r" +
					"\t\t\t\t~File~ ~9- Dominion Over Sin~ ~../Voice/Oberlin_1839/OE1839.Dominion.html~\r" +
					"\t\t\t\t~File~ ~10- Carefulness A Sin~ ~../Voice/Oberlin_1839/OE1839.Carefulness.A.Sin.html~\r" +				
					"\t\t\t\t~File~ ~11 & 12- The Promises~ ~../Voice/Oberlin_1839/OE1839.The.Promises.html~\r" +
					"\t\t\t\t~File~ ~13- Being In Debt~ ~../Voice/Oberlin_1839/OE1839.Being.in.Debt.html~\r" +
					"\t\t\t\t~File~ ~14- The Holy Spirit of Promise~ ~../Voice/Oberlin_1839/OE1839.Holy.Spirit.Promise.html~\r" +
					"\t\t\t\t~File~ ~15- The Covenants~ ~../Voice/Oberlin_1839/OE1839.The.Covenants.html~\r" +
					"\t\t\t\t~File~ ~16- The Rest of Faith- No. 1~ ~../Voice/Oberlin_1839/OE1839.Rest.of.Faith.1.html~\r" +
					"\t\t\t\t~File~ ~17- The Rest of Faith- No. 2~ ~../Voice/Oberlin_1839/OE1839.Rest.of.Faith.2.html~\r" +	
					"\t\t\t\t~File~ ~18- Affections&Emotions of God~ ~../Voice/Oberlin_1839/OE1839.Emotions.of.God.html~\r" +
					"\t\t\t\t~File~ ~19- Legal & Gospel Experience~ ~../Voice/Oberlin_1839/OE1839.Legal.&.Gospel.html~\r" +
					"\t\t\t\t~File~ ~20- Employments Injuring Souls~ ~../Voice/Oberlin_1839/OE1839.Employments.html~\r" +
					"\t\t\t\t~File~ ~21- Grieving Holy Spirit- No. 1~ ~../Voice/Oberlin_1839/OE1839.Grieving.Holy.Spi.1.html~\r" +						
					"\t\t\t\t~File~ ~22- Grieving Holy Spirit- No. 2~ ~../Voice/Oberlin_1839/OE1839.Grieving.Holy.Spi.2.html~\r" +						

					"\t\t\t\t~File~ ~Compressed 1839 Text Download~ ~../Fellowship/Finney.Oberlin.Evangelist.html#OE1839~\r" +					
					
					"\t\t\t~Folder End~\r" +

					"\t\t\t~Folder~ ~Lectures: 1840/Read - Download~\r" +
					"\t\t\t\t~File~ ~\"Oberlin Evangelist\" 1840 Index~ ~../Voice/Oberlin.Evangelist.1840.html~\r" +

					"\t\t\t\t~File~ ~1-9- Sanctification~ ~../Voice/Oberlin_1840/OE1840.Sanctification.html~\r" +
					"\t\t\t\t~File~ ~10- Unbelief- No. 1~ ~../Voice/Oberlin_1840/OE1840.Unbelief.1.html~\r" +
					"\t\t\t\t~File~ ~11- Unbelief- No. 2~ ~../Voice/Oberlin_1840/OE1840.Unbelief.2.html~\r" +
					"\t\t\t\t~File~ ~12- Blessedness of Benevolence~ ~../Voice/Oberlin_1840/OE1840.Blessedness.html~\r" +
					"\t\t\t\t~File~ ~13- A Willing Mind~ ~../Voice/Oberlin_1840/OE1840.A.Willing.Mind.html~\r" +
					"\t\t\t\t~File~ ~14- Death to Sin~ ~../Voice/Oberlin_1840/OE1840.Death.to.Sin.html~\r" +
					"\t\t\t\t~File~ ~15- Gospel Savor: Life or Death~ ~../Voice/Oberlin_1840/OE1840.Gospel.Savor.html~\r" +
					"\t\t\t\t~File~ ~16- Christians Light of World~ ~../Voice/Oberlin_1840/OE1840.Christians.Light.html~\r" +
					"\t\t\t\t~File~ ~17- Communion with God- No. 1~ ~../Voice/Oberlin_1840/OE1840.Communion.God.1.html~\r" +
					"\t\t\t\t~File~ ~18- Communion with God- No. 2~ ~../Voice/Oberlin_1840/OE1840.Communion.God.2.html~\r" +
					"\t\t\t\t~File~ ~19- Temptations Must Put Away~ ~../Voice/Oberlin_1840/OE1840.Temptations.html~\r" +
					"\t\t\t\t~File~ ~20- Design or Intention~ ~../Voice/Oberlin_1840/OE1840.Design.Intention.html~\r" +
					"\t\t\t\t~File~ ~21- Confession of Faults~ ~../Voice/Oberlin_1840/OE1840.Confession.Faults.html~\r" +
					"\t\t\t\t~File~ ~22- Weakness of Heart~ ~../Voice/Oberlin_1840/OE1840.Weakness.of.Heart.html~\r" +
					"\t\t\t\t~File~ ~23- Single and an Evil Eye~ ~../Voice/Oberlin_1840/OE1840.A.Single.Evil.Eye.html~\r" +
					"\t\t\t\t~File~ ~24- Salvation Always Conditional~ ~../Voice/Oberlin_1840/OE1840.Salvation.Condition.html~\r" +
					"\t\t\t\t~File~ ~Compressed 1840 Text Download~ ~../Fellowship/Finney.Oberlin.Evangelist.html#OE1840~\r" +											
					
					"\t\t\t~Folder End~\r" +

					"\t\t\t~Folder~ ~Lectures: 1841/Read - Download~\r" +
					"\t\t\t\t~File~ ~\"Oberlin Evangelist\" 1841 Index~ ~../Voice/Oberlin.Evangelist.1841.html~\r" +

					"\t\t\t\t~File~ ~1- Submission to God- No. 1~ ~../Voice/Oberlin_1841/OE1841.Submission.1.html~\r" +		
					"\t\t\t\t~File~ ~2- Submission to God- No. 2~ ~../Voice/Oberlin_1841/OE1841.Submission.2.html~\r" +
					"\t\t\t\t~File~ ~3- Love Worketh No Ill~ ~../Voice/Oberlin_1841/OE1841.Love.Worketh.html~\r" +
					"\t\t\t\t~File~ ~4- Self Denial~ ~../Voice/Oberlin_1841/OE1841.Self.Denial.html~\r" +
					"\t\t\t\t~File~ ~5- True Service of God~ ~../Voice/Oberlin_1841/OE1841.True.Service.html~\r" +
					"\t\t\t\t~File~ ~6- Entire Consecration~ ~../Voice/Oberlin_1841/OE1841.Entire.Consecration.html~\r" +
					"\t\t\t\t~File~ ~7- Seared Conscience- No. 1~ ~../Voice/Oberlin_1841/OE1841.Seared.Conscien.1.html~\r" +
					"\t\t\t\t~File~ ~8- Seared Conscience- No. 2~ ~../Voice/Oberlin_1841/OE1841.Seared.Conscien.2.html~\r" +
					"\t\t\t\t~File~ ~9- Conditions of Being Kept~ ~../Voice/Oberlin_1841/OE1841.Conditions.html~\r" +
					"\t\t\t\t~File~ ~10- National Fast Day~ ~../Voice/Oberlin_1841/OE1841.National.Fast.Day.html~\r" +
					"\t\t\t\t~File~ ~11- Mediatorship of Christ~ ~../Voice/Oberlin_1841/OE1841.Mediatorship.html~\r" +
					"\t\t\t\t~File~ ~Compressed 1841 Text Download~ ~../Fellowship/Finney.Oberlin.Evangelist.html#OE1841~\r" +						
					
					"\t\t\t~Folder End~\r" +

					"\t\t\t~Folder~ ~Lectures: 1842/Read - Download~\r" +
					"\t\t\t\t~File~ ~\"Oberlin Evangelist\" 1842 Index~ ~../Voice/Oberlin.Evangelist.1842.html~\r" +

					"\t\t\t\t~File~ ~1- Thy Will Be Done~ ~../Voice/Oberlin_1842/OE1842.Thy.Will.html~\r" +
					"\t\t\t\t~File~ ~2- Danger of Delusion~ ~../Voice/Oberlin_1842/OE1842.Danger.of.Delusion.html~\r" +
					"\t\t\t\t~File~ ~3- Ability and Inability~ ~../Voice/Oberlin_1842/OE1842.Ability.Inability.html~\r" +
					"\t\t\t\t~File~ ~4- God Under Obligation~ ~../Voice/Oberlin_1842/OE1842.God.Obligation.html~\r" +
					"\t\t\t\t~File~ ~5- Ordination~ ~../Voice/Oberlin_1842/OE1842.Ordination.html~\r" +
					"\t\t\t\t~File~ ~6- Wisdom is Justified~ ~../Voice/Oberlin_1842/OE1842.Wisdom.Justified.html~\r" +
					"\t\t\t\t~File~ ~Compressed 1842 Text Download~ ~../Fellowship/Finney.Oberlin.Evangelist.html#OE1842~\r" +												
					
					"\t\t\t~Folder End~\r" +

					"\t\t\t~Folder~ ~Lectures: 1843/Read - Download~\r" +							
					"\t\t\t\t~File~ ~\"Oberlin Evangelist\" 1843 Index~ ~../Voice/Oberlin.Evangelist.1843.html~\r" +

					"\t\t\t\t~File~ ~1- Prove All Things~ ~../Voice/Oberlin_1843/OE1843.Prove.All.Things.html~\r" +
					"\t\t\t\t~File~ ~2- Nature of True Virtue~ ~../Voice/Oberlin_1843/OE1843.Nature.True.Virtue.html~\r" +
					"\t\t\t\t~File~ ~3- Selfishness~ ~../Voice/Oberlin_1843/OE1843.Selfishness.html~\r" +
					"\t\t\t\t~File~ ~4- Christian Character~ ~../Voice/Oberlin_1843/OE1843.Christian.Character.html~\r" +
					"\t\t\t\t~File~ ~5- Christian Warfare~ ~../Voice/Oberlin_1843/OE1843.Christian.Warfare.html~\r" +
					"\t\t\t\t~File~ ~6- Putting on Christ~ ~../Voice/Oberlin_1843/OE1843.Putting.On.Christ.html~\r" +
					"\t\t\t\t~File~ ~7- Way to Be Holy~ ~../Voice/Oberlin_1843/OE1843.Way.to.Be.Holy.html~\r" +
					"\t\t\t\t~File~ ~8- Attainments Expected~ ~../Voice/Oberlin_1843/OE1843.Attainments.html~\r" +								
					"\t\t\t\t~File~ ~9- Divine Teaching~ ~../Voice/Oberlin_1843/OE1843.Necessity.Nature.html~\r" +
					"\t\t\t\t~File~ ~10- Fulness in Christ~ ~../Voice/Oberlin_1843/OE1843.Fulness.Christ.html~\r" +
					"\t\t\t\t~File~ ~11- Justification~ ~../Voice/Oberlin_1843/OE1843.Justification.html~\r" +
					"\t\t\t\t~File~ ~12- Unbelief~ ~../Voice/Oberlin_1843/OE1843.Unbelief.html~\r" +
					"\t\t\t\t~File~ ~13- Gospel Liberty~ ~../Voice/Oberlin_1843/OE1843.Gospel.Liberty.html~\r" +
					"\t\t\t\t~File~ ~14- Joy in God~ ~../Voice/Oberlin_1843/OE1843.Joy.in.God.html~\r" +
					"\t\t\t\t~File~ ~15- Benevolence of God~ ~../Voice/Oberlin_1843/OE1843.Benevolence.of.God.html~\r" +
					"\t\t\t\t~File~ ~16- Revelation of God's Glory~ ~../Voice/Oberlin_1843/OE1843.Revelation.html~\r" +
					"\t\t\t\t~File~ ~Compressed 1843 Text Download~ ~../Fellowship/Finney.Oberlin.Evangelist.html#OE1843~\r" +						
					
					"\t\t\t~Folder End~\r" +

					"\t\t\t~Folder~ ~Lectures: 1844/Read - Download~\r" +							
					"\t\t\t\t~File~ ~\"Oberlin Evangelist\" 1844 Index~ ~../Voice/Oberlin.Evangelist.1844.html~\r" +

					"\t\t\t\t~File~ ~1- Hardness of Heart~ ~../Voice/Oberlin_1844/OE1844.Hardness.of.Heart.html~\r" +
					"\t\t\t\t~File~ ~2- Eyes Open: Law of God-No.1~ ~../Voice/Oberlin_1844/OE1844.Law.of.God.1.html~\r" +
					"\t\t\t\t~File~ ~3- Eyes Open: Law of God-No.2~ ~../Voice/Oberlin_1844/OE1844.Law.of.God.2.html~\r" +
					"\t\t\t\t~File~ ~4- Christian Witness for God~ ~../Voice/Oberlin_1844/OE1844.Christian.Witnesses.html~\r" +
					"\t\t\t\t~File~ ~5- Fear Lord & Walk Darkness~ ~../Voice/Oberlin_1844/OE1844.Fearing.the.Lord.html~\r" +
					"\t\t\t\t~File~ ~6- Blessed Poor in Spirit~ ~../Voice/Oberlin_1844/OE1844.Blessed.Poor.Spirit.html~\r" +
					"\t\t\t\t~File~ ~Compressed 1844 Text Download~ ~../Fellowship/Finney.Oberlin.Evangelist.html#OE1844~\r" +						
					
					"\t\t\t~Folder End~\r" +

					"\t\t\t~Folder~ ~Lectures: 1845/Read - Download~\r" +							
					"\t\t\t\t~File~ ~\"Oberlin Evangelist\" 1845 Index~ ~../Voice/Oberlin.Evangelist.1845.html~\r" +

					"\t\t\t\t~File~ ~1- Sin of Fretfulness~ ~../Voice/Oberlin_1845/OE1845.Sin.of.Fretfulness.html~\r" +
					"\t\t\t\t~File~ ~2- Governing the Tongue~ ~../Voice/Oberlin_1845/OE1845.Governing.Tongue.html~\r" +
					"\t\t\t\t~File~ ~3- Dependence on Christ~ ~../Voice/Oberlin_1845/OE1845.Dependence.Christ.html~\r" +
					"\t\t\t\t~File~ ~4- Weights & Besetting Sins~ ~../Voice/Oberlin_1845/OE1845.Weights.Besetting.html~\r" +
					"\t\t\t\t~File~ ~5- Rejoicing in Boastings~ ~../Voice/Oberlin_1845/OE1845.Rejoicing.Boasting.html~\r" +							
					"\t\t\t\t~File~ ~6- Convert the World-No.1~ ~../Voice/Oberlin_1845/OE1845.Church.Bound.1.html~\r" +
					"\t\t\t\t~File~ ~7- Convert the World-No.2~ ~../Voice/Oberlin_1845/OE1845.Church.Bound.2.html~\r" +
					"\t\t\t\t~File~ ~8- Trusting in God's Mercy~ ~../Voice/Oberlin_1845/OE1845.Trusting.God.Mercy.html~\r" +
					"\t\t\t\t~File~ ~9- The Old Man and The New~ ~../Voice/Oberlin_1845/OE1845.Old.Man.New.Man.html~\r" +
					"\t\t\t\t~File~ ~10- Through Great Tribulation~ ~../Voice/Oberlin_1845/OE1845.Great.Tribulation.html~\r" +
					"\t\t\t\t~File~ ~11- Delighting in the Lord~ ~../Voice/Oberlin_1845/OE1845.Delighting.in.Lord.html~\r" +
					"\t\t\t\t~File~ ~12- Having a Good Conscience~ ~../Voice/Oberlin_1845/OE1845.Good.Conscience.html~\r" +					
					"\t\t\t\t~File~ ~13- Christ to the Believer~ ~../Voice/Oberlin_1845/OE1845.Relations.of.Christ.html~\r" +
					"\t\t\t\t~File~ ~14- Folly of Refusing~ ~../Voice/Oberlin_1845/OE1845.Folly.of.Refusing.html~\r" +
					"\t\t\t\t~File~ ~15- Seeking the Kingdom First~ ~../Voice/Oberlin_1845/OE1845.Seeking.Kingdom.html~\r" +
					"\t\t\t\t~File~ ~16- Faith to the Love of God~ ~../Voice/Oberlin_1845/OE1845.Faith.and.Love.html~\r" +
					"\t\t\t\t~File~ ~17- Victory over the World~ ~../Voice/Oberlin_1845/OE1845.Victory.Over.World.html~\r" +
					"\t\t\t\t~File~ ~Compressed 1845 Text Download~ ~../Fellowship/Finney.Oberlin.Evangelist.html#OE1845~\r" +						
					
					"\t\t\t~Folder End~\r" +

					"\t\t\t~Folder~ ~Lectures: 1846/Read - Download~\r" +							
					"\t\t\t\t~File~ ~\"Oberlin Evangelist\" 1846 Index~ ~../Voice/Oberlin.Evangelist.1846.html~\r" +

					"\t\t\t\t~File~ ~1- Impenitence and Guilt~ ~../Voice/Oberlin_1846/OE1846.Impenitence.Guilt.html~\r" +
					"\t\t\t\t~File~ ~2- Guilt of Sin Estimated~ ~../Voice/Oberlin_1846/OE1846.Guilt.of.Sin.Estima.html~\r" +
					"\t\t\t\t~File~ ~3- Divine Manifestations~ ~../Voice/Oberlin_1846/OE1846.Divine.Manifestatio.html~\r" +
					"\t\t\t\t~File~ ~4- On the Lord's Supper~ ~../Voice/Oberlin_1846/OE1846.The.Lords.Supper.html~\r" +
					"\t\t\t\t~File~ ~5- Forfeiting Birth-Right~ ~../Voice/Oberlin_1846/OE1846.BirthRight.Blessing.html~\r" +
					"\t\t\t\t~File~ ~6- Afflictions Contrasted~ ~../Voice/Oberlin_1846/OE1846.Afflictions.Contras.html~\r" +
					"\t\t\t\t~File~ ~7- Becoming Acquainted w/God~ ~../Voice/Oberlin_1846/OE1846.Acquainted.God.html~\r" +
					"\t\t\t\t~File~ ~8- God Manifest to Moses~ ~../Voice/Oberlin_1846/OE1846.God.to.Moses.html~\r" +
					"\t\t\t\t~File~ ~9- Coming to Waters of Life~ ~../Voice/Oberlin_1846/OE1846.Waters.of.Life.html~\r" +
					"\t\t\t\t~File~ ~10- Enduring Temptation~ ~../Voice/Oberlin_1846/OE1846.Endur.Temptation.html~\r" +
					"\t\t\t\t~File~ ~11- Quenching the Spirit~ ~../Voice/Oberlin_1846/OE1846.Quenching.Spirit.html~\r" +
					"\t\t\t\t~File~ ~12- Hearing the Gospel~ ~../Voice/Oberlin_1846/OE1846.Hearing.the.Gospel.html~\r" +
					"\t\t\t\t~File~ ~Compressed 1846 Text Download~ ~../Fellowship/Finney.Oberlin.Evangelist.html#OE1846~\r" +						
					
					"\t\t\t~Folder End~\r" +

					"\t\t\t~Folder~ ~Lectures: 1847/Read - Download~\r" +
					"\t\t\t\t~File~ ~\"Oberlin Evangelist\" 1847 Index~ ~../Voice/Oberlin.Evangelist.1847.html~\r" +

					"\t\t\t\t~File~ ~1- All Things Good -No.1~ ~../Voice/Oberlin_1847/OE1847.All.Things.Good.1.html~\r" +
					"\t\t\t\t~File~ ~2- All Events Ruinous -No.2~ ~../Voice/Oberlin_1847/OE1847.All.Events.2.html~\r" +
					"\t\t\t\t~File~ ~3- Heart Condemnation -No.1~ ~../Voice/Oberlin_1847/OE1847.Heart.Condemna.1.html~\r" +
					"\t\t\t\t~File~ ~4- An Approving Heart -No.2~ ~../Voice/Oberlin_1847/OE1847.Approving.Heart.2.html~\r" +
					"\t\t\t\t~File~ ~5- Prevailing Prayer -No.1~ ~../Voice/Oberlin_1847/OE1847.Prevailing.Prayer.1.html~\r" +
					"\t\t\t\t~File~ ~6- Prevailing Prayer -No.2~ ~../Voice/Oberlin_1847/OE1847.Prevailing.Prayer.2.html~\r" +
					"\t\t\t\t~File~ ~7- Prevailing Prayer -No.3~ ~../Voice/Oberlin_1847/OE1847.Prevailing.Prayer.3.html~\r" +

					"\t\t\t\t~File~ ~Compressed 1847 Text Download~ ~../Fellowship/Finney.Oberlin.Evangelist.html#OE1847~\r" +												
					
					"\t\t\t~Folder End~\r" +

					"\t\t\t~Folder~ ~Lectures: 1848/Read - Download~\r" +
					"\t\t\t\t~File~ ~\"Oberlin Evangelist\" 1848 Index~ ~../Voice/Oberlin.Evangelist.1848.html~\r" +

					"\t\t\t\t~File~ ~1- Refuges of Lies~ ~../Voice/Oberlin_1848/OE1848.Refuges.of.Lies.html~\r" +
					"\t\t\t\t~File~ ~2- Spirit Not Striving Always~ ~../Voice/Oberlin_1848/OE1848.Spirit.Not.Striving.html~\r" +
					"\t\t\t\t~File~ ~3- Excuses of Sinners~ ~../Voice/Oberlin_1848/OE1848.Excuses.of.Sinners.html~\r" +
					"\t\t\t\t~File~ ~4- Conditions of Being Saved~ ~../Voice/Oberlin_1848/OE1848.Being.Saved.html~\r" +
					"\t\t\t\t~File~ ~5- Substitution~ ~../Voice/Oberlin_1848/OE1848.Substitution.html~\r" +
					"\t\t\t\t~File~ ~6- Pride of Heart Deceives~ ~../Voice/Oberlin_1848/OE1848.Pride.of.Heart.html~\r" +
					"\t\t\t\t~File~ ~Compressed 1848 Text Download~ ~../Fellowship/Finney.Oberlin.Evangelist.html#OE1848~\r" +											
					
					"\t\t\t~Folder End~\r" +

					"\t\t\t~Folder~ ~Lectures: 1849/Read - Download~\r" +
					"\t\t\t\t~File~ ~\"Oberlin Evangelist\" 1849 Index~ ~../Voice/Oberlin.Evangelist.1849.html~\r" +

					"\t\t\t\t~File~ ~1- Mutual Confession & Prayer~ ~../Voice/Oberlin_1849/OE1849.Confession.Prayer.html~\r" +
					"\t\t\t\t~File~ ~2- God's Anger Against Wicked~ ~../Voice/Oberlin_1849/OE1849.Gods.Anger.html~\r" +
					"\t\t\t\t~File~ ~3- Evil Thinking~ ~../Voice/Oberlin_1849/OE1849.Evil.Thinking.html~\r" +
					"\t\t\t\t~File~ ~4- Prayer for A Pure Heart~ ~../Voice/Oberlin_1849/OE1849.Prayer.Pure.Heart.html~\r" +
					"\t\t\t\t~File~ ~5- Joy of God's Salvation~ ~../Voice/Oberlin_1849/OE1849.Joy.Gods.Salvation.html~\r" +
					"\t\t\t\t~File~ ~6- Jesus, Savior from Sinning~ ~../Voice/Oberlin_1849/OE1849-Jesus-Savior-fr-Sin.html~\r" +
					"\t\t\t\t~File~ ~7- Self-Hardening Sinner Doom~ ~../Voice/Oberlin_1849/OE1849.Sinners.Doom.html~\r" +
					"\t\t\t\t~File~ ~8- Death of Saints Precious~ ~../Voice/Oberlin_1849/OE1849.Death.of.Saints.html~\r" +
					"\t\t\t\t~File~ ~9- Death of the Wicked~ ~../Voice/Oberlin_1849/OE1849.Death.of.Wicked.html~\r" +
					"\t\t\t\t~File~ ~10- Spirit & TrueChristianity~ ~../Voice/Oberlin_1849/OE1849.Spirit.of.Christ.html~\r" +
					"\t\t\t\t~File~ ~11- Judicial Blindness~ ~../Voice/Oberlin_1849/OE1849.Judicial.Blindness.html~\r" +
					"\t\t\t\t~File~ ~12- Peace of God in the Heart~ ~../Voice/Oberlin_1849/OE1849.Peace.of.God.html~\r" +
					"\t\t\t\t~File~ ~13- Honor from Men & Not God~ ~../Voice/Oberlin_1849/OE1849.Receiving.Honor.html~\r" +
					"\t\t\t\t~File~ ~14- Faith the Work of God~ ~../Voice/Oberlin_1849/OE1849.Faith.the.Work.html~\r" +					
					"\t\t\t\t~File~ ~Compressed 1849 Text Download~ ~../Fellowship/Finney.Oberlin.Evangelist.html#OE1849~\r" +											
					
					"\t\t\t~Folder End~\r" +

					"\t\t\t~Folder~ ~Lectures: 1850/Read - Download~\r" +
					"\t\t\t\t~File~ ~\"Oberlin Evangelist\" 1850 Index~ ~../Voice/Oberlin.Evangelist.1850.html~\r" +

					"\t\t\t\t~File~ ~1- Foundation of Faith~ ~../Voice/Oberlin_1850/OE1850.Foundatio.of.Faith.html~\r" +
					"\t\t\t\t~File~ ~Compressed 1850 Text Download~ ~../Fellowship/Finney.Oberlin.Evangelist.html#OE1850~\r" +											
					
					"\t\t\t~Folder End~\r" +

					"\t\t\t~Folder~ ~Lectures: 1851/Read - Download~\r" +
					"\t\t\t\t~File~ ~\"Oberlin Evangelist\" 1851 Index~ ~../Voice/Oberlin.Evangelist.1851.html~\r" +

					"\t\t\t\t~File~ ~1- Loss When a Soul is Lost~ ~../Voice/Oberlin_1851/OE1851.When.a.Soul.is.Lost.html~\r" +					
					"\t\t\t\t~File~ ~2- Awaking fr Spiritual Death~ ~../Voice/Oberlin_1851/OE1851.Sleep.of.Death.html~\r" +
					"\t\t\t\t~File~ ~3- Jesus Christ Doing Good~ ~../Voice/Oberlin_1851/OE1851.Jesus.Christ.Good.html~\r" +
					"\t\t\t\t~File~ ~4- Wicked Heart Set to Evil~ ~../Voice/Oberlin_1851/OE1851.Wicked.Heart.html~\r" +
					"\t\t\t\t~File~ ~5- Repentanc & Prayer Forgive~ ~../Voice/Oberlin_1851/OE1851.Repentance.html~\r" +
					"\t\t\t\t~File~ ~Compressed 1851 Text Download~ ~../Fellowship/Finney.Oberlin.Evangelist.html#OE1851~\r" +														
					
					"\t\t\t~Folder End~\r" +

					"\t\t\t~Folder~ ~Lectures: 1852/Read - Download~\r" +
					"\t\t\t\t~File~ ~\"Oberlin Evangelist\" 1852 Index~ ~../Voice/Oberlin.Evangelist.1852.html~\r" +

					"\t\t\t\t~File~ ~1- Child-Like Entering Heaven~ ~../Voice/Oberlin_1852/OE1852.Child.Like.Spirit.html~\r" +
					"\t\t\t\t~File~ ~2- Fearful Results of Relapse~ ~../Voice/Oberlin_1852/OE1852.Spiritual.Relapse.html~\r" +
					"\t\t\t\t~File~ ~3- Love to Sinners in Gospel~ ~../Voice/Oberlin_1852/OE1852.Gods.Love.Sinners.html~\r" +
					"\t\t\t\t~File~ ~4- Good:Those That Love-No.1~ ~../Voice/Oberlin_1852/OE1852.AllThings.ForGood.1.html~\r" +
					"\t\t\t\t~File~ ~5- Evil to The Sinner-No.2~ ~../Voice/Oberlin_1852/OE1852.AllThings.Conspir.2.html~\r" +					
					"\t\t\t\t~File~ ~6- Guilt Modified by Ignoranc~ ~../Voice/Oberlin_1852/OE1852.Guilt.By.Ignorance.html~\r" +
					"\t\t\t\t~File~ ~7- Salvation Diffi. Christian~ ~../Voice/Oberlin_1852/OE1852.Salvation.Christi.1.html~\r" +
					"\t\t\t\t~File~ ~8- Salvation Sinners Impossi.~ ~../Voice/Oberlin_1852/OE1852.Salvation.Sinners.2.html~\r" +
					"\t\t\t\t~File~ ~9- Paul and Felix~ ~../Voice/Oberlin_1852/OE1852.Paul.and.Felix.html~\r" +
					"\t\t\t\t~File~ ~10- Christ Tempted~ ~../Voice/Oberlin_1852/OE1852.Christ.Tempted.html~\r" +
					"\t\t\t\t~File~ ~11- Election and Reprobation~ ~../Voice/Oberlin_1852/OE1852.Election.html~\r" +
					"\t\t\t\t~File~ ~Compressed 1852 Text Download~ ~../Fellowship/Finney.Oberlin.Evangelist.html#OE1852~\r" +														
					
					"\t\t\t~Folder End~\r" +

					"\t\t\t~Folder~ ~Lectures: 1853/Read - Download~\r" +
					"\t\t\t\t~File~ ~\"Oberlin Evangelist\" 1853 Index~ ~../Voice/Oberlin.Evangelist.1853.html~\r" +

					"\t\t\t\t~File~ ~1- Prayer/Labor: Great Harvest~ ~../Voice/Oberlin_1853/OE1853.Great.Harvest.html~\r" +
					"\t\t\t\t~File~ ~2- Men Invited Reason w/ God~ ~../Voice/Oberlin_1853/OE1853.Reason.with.God.html~\r" +
					"\t\t\t\t~File~ ~3- SaviorLifted/ Look of Faith~ ~../Voice/Oberlin_1853/OE1853.Savior.Lifted.Up.html~\r" +
					"\t\t\t\t~File~ ~4- Sinner's Excuses Answered~ ~../Voice/Oberlin_1853/OE1853.Sinners.Excuses.html~\r" +
					"\t\t\t\t~File~ ~5- God's Love for SinningWorld~ ~../Voice/Oberlin_1853/OE1853.Gods.Love.html~\r" +
					"\t\t\t\t~File~ ~6- Alive Withou the Law, Slain~ ~../Voice/Oberlin_1853/OE1853.Alive.Without.Law.html~\r" +					
					"\t\t\t\t~File~ ~7- Christian Experience~ ~../Voice/Oberlin_1853/OE1853.Christian.Experienc.html~\r" +
					"\t\t\t\t~File~ ~8- Death to Sin Through Christ~ ~../Voice/Oberlin_1853/OE1853.Death.to.Sin.html~\r" +
					"\t\t\t\t~File~ ~9- The Rich Man and Lazarus~ ~../Voice/Oberlin_1853/OE1853.Rich.Man.Lazarus.html~\r" +
					"\t\t\t\t~File~ ~10- Losing One's First Love~ ~../Voice/Oberlin_1853/OE1853.Losing.First.Love.html~\r" +
					"\t\t\t\t~File~ ~11- Jehovah:SinnersBacksliders~ ~../Voice/Oberlin_1853/OE1853.Jehovahs.Appeal.html~\r" +
					"\t\t\t\t~File~ ~Compressed 1853 Text Download~ ~../Fellowship/Finney.Oberlin.Evangelist.html#OE1853~\r" +																				
					
					"\t\t\t~Folder End~\r" +

					"\t\t\t~Folder~ ~Lectures: 1854/Read - Download~\r" +
					"\t\t\t\t~File~ ~\"Oberlin Evangelist\" 1854 Index~ ~../Voice/Oberlin.Evangelist.1854.html~\r" +

					"\t\t\t\t~File~ ~1- Converting Sinners~ ~../Voice/Oberlin_1854/OE1854.Converting.Sinners.html~\r" +					
					"\t\t\t\t~File~ ~2- Christ Our Advocate~ ~../Voice/Oberlin_1854/OE1854.Christ.Our.Advocate.html~\r" +
					"\t\t\t\t~File~ ~3- Inner & Outer Revelation~ ~../Voice/Oberlin_1854/OE1854.Inner.Revelation.html~\r" +
					"\t\t\t\t~File~ ~4- On Quenching The Spirit~ ~../Voice/Oberlin_1854/OE1854.On.Quenching.Spirit.html~\r" +
					"\t\t\t\t~File~ ~5- Men Esteem, God Abhors~ ~../Voice/Oberlin_1854/OE1854.Men.Esteem.html~\r" +
					"\t\t\t\t~File~ ~6- Service Offered to God~ ~../Voice/Oberlin_1854/OE1854.Service.to.God.html~\r" +
					"\t\t\t\t~File~ ~7- Bondage and Liberty~ ~../Voice/Oberlin_1854/OE1854.Bondage.Liberty.html~\r" +
					"\t\t\t\t~File~ ~8- Living by Faith~ ~../Voice/Oberlin_1854/OE1854.Living.by.Faith.html~\r" +
					"\t\t\t\t~File~ ~9- Commandments Not Grievous~ ~../Voice/Oberlin_1854/OE1854.God.Commandment.html~\r" +
					"\t\t\t\t~File~ ~10- The Wages of Sin~ ~../Voice/Oberlin_1854/OE1854.Wages.of.Sin.html~\r" +			
					"\t\t\t\t~File~ ~11- Wants and Supply~ ~../Voice/Oberlin_1854/OE1854.Wants.and.Supply.html~\r" +
					"\t\t\t\t~File~ ~12- Sin God Cannot Prevent~ ~../Voice/Oberlin_1854/OE1854.Where.Sin.Occurs.html~\r" +
					"\t\t\t\t~File~ ~13- Ways of Sin & Holiness~ ~../Voice/Oberlin_1854/OE1854.Ways.of.Sin.html~\r" +
					"\t\t\t\t~File~ ~14- The Guilt of Backsliding~ ~../Voice/Oberlin_1854/OE1854.Backsliding.html~\r" +
					"\t\t\t\t~File~ ~15- Christian's Genuine Hope~ ~../Voice/Oberlin_1854/OE1854.Genuine.Hope.html~\r" +
					"\t\t\t\t~File~ ~16- Primitive Prayer-Meeting~ ~../Voice/Oberlin_1854/OE1854.Prayer.Meeting.html~\r" +

					"\t\t\t\t~File~ ~Compressed 1854 Text Download~ ~../Fellowship/Finney.Oberlin.Evangelist.html#OE1854~\r" +						
					
					"\t\t\t~Folder End~\r" +

					"\t\t\t~Folder~ ~Lectures: 1855/Read - Download~\r" +
					"\t\t\t\t~File~ ~\"Oberlin Evangelist\" 1855 Index~ ~../Voice/Oberlin.Evangelist.1855.html~\r" +

					"\t\t\t\t~File~ ~1- On Prayer~ ~../Voice/Oberlin_1855/OE1855.On.Prayer.html~\r" +
					"\t\t\t\t~File~ ~2- Persevering Prayer: Others~ ~../Voice/Oberlin_1855/OE1855.Persevering.Prayer.html~\r" +
					"\t\t\t\t~File~ ~3- On Being Almost Persuaded~ ~../Voice/Oberlin_1855/OE1855.Almost.Persuaded.html~\r" +
					"\t\t\t\t~File~ ~4- On Neglecting Salvation~ ~../Voice/Oberlin_1855/OE1855.Neglectin.Salvation.html~\r" +
					"\t\t\t\t~File~ ~5- Prayer for The Holy Spirit~ ~../Voice/Oberlin_1855/OE1855.Prayer.for.Spirit.html~\r" +					
					"\t\t\t\t~File~ ~6- Conscience and The Bible~ ~../Voice/Oberlin_1855/OE1855.Conscience.Bible.html~\r" +
					"\t\t\t\t~File~ ~7- No Pleasure: Sinners Death~ ~../Voice/Oberlin_1855/OE1855.Sinners.Death.html~\r" +
					"\t\t\t\t~File~ ~8- On Being Searched of God~ ~../Voice/Oberlin_1855/OE1855.Searched.of.God.html~\r" +
					"\t\t\t\t~File~ ~9- On Injustice To Character~ ~../Voice/Oberlin_1855/OE1855.Injustice.to.Charac.html~\r" +
					"\t\t\t\t~File~ ~10- God's Goodness Toward Men~ ~../Voice/Oberlin_1855/OE1855.God_s.Goodness.html~\r" +					
					"\t\t\t\t~File~ ~11- Losing First Love~ ~../Voice/Oberlin_1855/OE1855.Losing.First.Love.html~\r" +
					"\t\t\t\t~File~ ~12- Men Ignorant of God~ ~../Voice/Oberlin_1855/OE1855.Ignorant.of.God.html~\r" +
					"\t\t\t\t~File~ ~13- Adorn the Doctrine of God~ ~../Voice/Oberlin_1855/OE1855.Doctrine.of.God.html~\r" +
					"\t\t\t\t~File~ ~Compressed 1855 Text Download~ ~../Fellowship/Finney.Oberlin.Evangelist.html#OE1855~\r" +																							
					
					"\t\t\t~Folder End~\r" +

					"\t\t\t~Folder~ ~Lectures: 1856/Read - Download~\r" +
					"\t\t\t\t~File~ ~\"Oberlin Evangelist\" 1856 Index~ ~../Voice/Oberlin.Evangelist.1856.html~\r" +

					"\t\t\t\t~File~ ~1- Thanks for Gospel Victory~ ~../Voice/Oberlin_1856/OE1856.Gospel.Victory.html~\r" +
					"\t\t\t\t~File~ ~2- Gospel Ministers~ ~../Voice/Oberlin_1856/OE1856.Gospel.Ministers.html~\r" +
					"\t\t\t\t~File~ ~3- The Destruction of Wicked~ ~../Voice/Oberlin_1856/OE1856.Destruction.Wicked.html~\r" +
					"\t\t\t\t~File~ ~4- Wicked Stumbling in Dark~ ~../Voice/Oberlin_1856/OE1856.Wicked.Stumbling.html~\r" +
					"\t\t\t\t~File~ ~5- On The Atonement~ ~../Voice/Oberlin_1856/OE1856.On.the.Atonement.html~\r" +					
					"\t\t\t\t~File~ ~6- Sinner's Moral Weakness~ ~../Voice/Oberlin_1856/OE1856.Moral.Weakness.html~\r" +
					"\t\t\t\t~File~ ~7- Moral Insanity~ ~../Voice/Oberlin_1856/OE1856.Moral.Insanity.html~\r" +
					"\t\t\t\t~File~ ~8- Believing with The Heart~ ~../Voice/Oberlin_1856/OE1856.Believing.Heart.html~\r" +
					"\t\t\t\t~File~ ~9- On Offering Praise to God~ ~../Voice/Oberlin_1856/OE1856.Praise.to.God.html~\r" +
					"\t\t\t\t~File~ ~Compressed 1856 Text Download~ ~../Fellowship/Finney.Oberlin.Evangelist.html#OE1856~\r" +																					
					
					"\t\t\t~Folder End~\r" +

					"\t\t\t~Folder~ ~Lectures: 1857/Read - Download~\r" +
					"\t\t\t\t~File~ ~\"Oberlin Evangelist\" 1857 Index~ ~../Voice/Oberlin.Evangelist.1857.html~\r" +

					"\t\t\t\t~File~ ~1- Owing God -No.1~ ~../Voice/Oberlin_1857/OE1857.Owing.God.1.html~\r" +
					"\t\t\t\t~File~ ~2- Owing God -No.2~ ~../Voice/Oberlin_1857/OE1857.Owing.God.2.html~\r" +
					"\t\t\t\t~File~ ~3- On Sinning -No.1~ ~../Voice/Oberlin_1857/OE1857.On.Sinning.1.html~\r" +
					"\t\t\t\t~File~ ~4- On Being Holy -No.2~ ~../Voice/Oberlin_1857/OE1857.On.Being.Holy.2.html~\r" +			
					"\t\t\t\t~File~ ~5- Lord's People His Portion~ ~../Voice/Oberlin_1857/OE1857.Lord_s.People.html~\r" +
					"\t\t\t\t~File~ ~6- The Wrath of God~ ~../Voice/Oberlin_1857/OE1857.Wrath.of.God.html~\r" +
					"\t\t\t\t~File~ ~7- Confessing & Cleansing~ ~../Voice/Oberlin_1857/OE1857.Confessing.html~\r" +
					"\t\t\t\t~File~ ~Compressed 1857 Text Download~ ~../Fellowship/Finney.Oberlin.Evangelist.html#OE1857~\r" +																											
					
					"\t\t\t~Folder End~\r" +

					"\t\t\t~Folder~ ~Lectures: 1858/Read - Download~\r" +
					"\t\t\t\t~File~ ~\"Oberlin Evangelist\" 1858 Index~ ~../Voice/Oberlin.Evangelist.1858.html~\r" +

					"\t\t\t\t~File~ ~1- Doom Of Those Who Neglect~ ~../Voice/Oberlin_1858/OE1858.Doom.of.Neglect.html~\r" +
					"\t\t\t\t~File~ ~2- The Treasure & The Pearl~ ~../Voice/Oberlin_1858/OE1858.Treasure.and.Pearl.html~\r" +
					"\t\t\t\t~File~ ~3- Self-Righteous Sinner~ ~../Voice/Oberlin_1858/OE1858.Doomed.to.Sorrow.html~\r" +
					"\t\t\t\t~File~ ~4- Sufficient Grace~ ~../Voice/Oberlin_1858/OE1858.Sufficient.Grace.html~\r" +
					"\t\t\t\t~File~ ~5- On Following Christ~ ~../Voice/Oberlin_1858/OE1858.Following.Christ.html~\r" +					
					"\t\t\t\t~File~ ~6- Consciousness For God~ ~../Voice/Oberlin_1858/OE1858.Witness.for.God.html~\r" +
					"\t\t\t\t~File~ ~7- God's Love To Us~ ~../Voice/Oberlin_1858/OE1858.God_s.Love.To.Us.html~\r" +
					"\t\t\t\t~File~ ~8- Blessed The Merciful-No.1~ ~../Voice/Oberlin_1858/OE1858.The.Merciful.1.html~\r" +
					"\t\t\t\t~File~ ~9- Blessed Pure In Heart-No.2~ ~../Voice/Oberlin_1858/OE1858.Pure.In.Heart.2.html~\r" +
					"\t\t\t\t~File~ ~10- Bless The Persecuted-No.3~ ~../Voice/Oberlin_1858/OE1858.The.Persecuted.3.html~\r" +
					"\t\t\t\t~File~ ~11- On Refuges Of Lies~ ~../Voice/Oberlin_1858/OE1858.Refuges.of.Lies.html~\r" +					
					"\t\t\t\t~File~ ~12- Those Who Withstand Truth~ ~../Voice/Oberlin_1858/OE1858.Those.Who.Withsta.html~\r" +
					"\t\t\t\t~File~ ~13- Abide In Christ & Not Sin~ ~../Voice/Oberlin_1858/OE1858.Abiding.in.Christ.html~\r" +

					"\t\t\t\t~File~ ~Compressed 1858 Text Download~ ~../Fellowship/Finney.Oberlin.Evangelist.html#OE1858~\r" +																											
					
					"\t\t\t~Folder End~\r" +

					"\t\t\t~Folder~ ~Lectures: 1859/Read - Download~\r" +
					"\t\t\t\t~File~ ~\"Oberlin Evangelist\" 1859 Index~ ~../Voice/Oberlin.Evangelist.1859.html~\r" +

					"\t\t\t\t~File~ ~1- On Tenderness of Heart~ ~../Voice/Oberlin_1859/OE1859.Tenderness.Heart.html~\r" +
					"\t\t\t\t~File~ ~2- The One Thing Needful~ ~../Voice/Oberlin_1859/OE1859.One.Thing.Needful.html~\r" +
					"\t\t\t\t~File~ ~3- On Self-Denial~ ~../Voice/Oberlin_1859/OE1859.On.Self-Denial.html~\r" +
					"\t\t\t\t~File~ ~4- Seems Right, Ends In Death~ ~../Voice/Oberlin_1859/OE1859.Way.Seems.Right.html~\r" +
					"\t\t\t\t~File~ ~Compressed 1859 Text Download~ ~../Fellowship/Finney.Oberlin.Evangelist.html#OE1859~\r" +		
					
					"\t\t\t~Folder End~\r" +

					"\t\t\t~Folder~ ~Lectures: 1860/Read - Download~\r" +
					"\t\t\t\t~File~ ~\"Oberlin Evangelist\" 1860 Index~ ~../Voice/Oberlin.Evangelist.1860.html~\r" +

					"\t\t\t\t~File~ ~1- On Loving God -No.1~ ~../Voice/Oberlin_1860/OE1860.On.Loving.God.1.html~\r" +
					"\t\t\t\t~File~ ~2- On Love To Neighbor -No.2~ ~../Voice/Oberlin_1860/OE1860.Love.Neighbor.2.html~\r" +
					"\t\t\t\t~File~ ~3- Spiritual Delusion -No.1~ ~../Voice/Oberlin_1860/OE1860.Spiritual.Delusion1.html~\r" +
					"\t\t\t\t~File~ ~4- Leaving First Love -No.2~ ~../Voice/Oberlin_1860/OE1860.Leavin.First.Love.2.html~\r" +
					"\t\t\t\t~File~ ~Compressed 1860 Text Download~ ~../Fellowship/Finney.Oberlin.Evangelist.html#OE1860~\r" +	
					
					"\t\t\t~Folder End~\r" +

					"\t\t\t~Folder~ ~Lectures: 1861/Read - Download~\r" +
					"\t\t\t\t~File~ ~\"Oberlin Evangelist\" 1861 Index~ ~../Voice/Oberlin.Evangelist.1861.html~\r" +

					"\t\t\t\t~File~ ~1- Christ's Yoke Is Easy~ ~../Voice/Oberlin_1861/OE1861.Christ_s.Yoke.Easy.html~\r" +
					"\t\t\t\t~File~ ~2- Christ Our Advocate~ ~../Voice/Oberlin_1861/OE1861.Christ.Our.Advocate.html~\r" +
					"\t\t\t\t~File~ ~3- Living To Please God~ ~../Voice/Oberlin_1861/OE1861.Livin.to.Please.God.html~\r" +
					"\t\t\t\t~File~ ~4- Wherefore Do Wicked Live~ ~../Voice/Oberlin_1861/OE1861.Do.Wicked.Live.html~\r" +	
					"\t\t\t\t~File~ ~5- Hardness Of Heart -No.1~ ~../Voice/Oberlin_1861/OE1861.Hardness.of.Heart.1.html~\r" +
					"\t\t\t\t~File~ ~6- Harden Not Heart -No.2~ ~../Voice/Oberlin_1861/OE1861.Harden.Not.Heart.2.html~\r" +
					"\t\t\t\t~File~ ~7- Tender-Heartedness -No.3~ ~../Voice/Oberlin_1861/OE1861.Tender.Hearted.3.html~\r" +
					"\t\t\t\t~File~ ~8- Kingdom of God In Conscious~ ~../Voice/Oberlin_1861/OE1861.Kingdom.of.God.html~\r" +
					"\t\t\t\t~File~ ~9- Looking To Jesus~ ~../Voice/Oberlin_1861/OE1861.Looking.to.Jesus.html~\r" +				
					"\t\t\t\t~File~ ~10- Profit and Loss -No.1~ ~../Voice/Oberlin_1861/OE1861.Profit.and.Loss.1.html~\r" +
					"\t\t\t\t~File~ ~11- Profit and Loss -No.2~ ~../Voice/Oberlin_1861/OE1861.Profit.and.Loss.2.html~\r" +
					"\t\t\t\t~File~ ~12- Sinners Not Willing -No.1~ ~../Voice/Oberlin_1861/OE1861.Sinners.Not.Willi.1.html~\r" +
					"\t\t\t\t~File~ ~13- Sinners Not Willing -No.2~ ~../Voice/Oberlin_1861/OE1861.Sinners.Not.Willi.2.html~\r" +
					"\t\t\t\t~File~ ~14- Holding The Truth -No.1~ ~../Voice/Oberlin_1861/OE1861.Holding.Truth.1.html~\r" +
					"\t\t\t\t~File~ ~15- Holding The Truth -No.2~ ~../Voice/Oberlin_1861/OE1861.Holding.Truth.2.html~\r" +					
					"\t\t\t\t~File~ ~16- Sin Persisted In Is Fatal~ ~../Voice/Oberlin_1861/OE1861.Sin.Persisted.html~\r" +
					"\t\t\t\t~File~ ~17- Revival -No.1~ ~../Voice/Oberlin_1861/OE1861.Revival.1.html~\r" +
					"\t\t\t\t~File~ ~18- Revival -No.2~ ~../Voice/Oberlin_1861/OE1861.Revival.2.html~\r" +
					"\t\t\t\t~File~ ~19- Revival -No.3~ ~../Voice/Oberlin_1861/OE1861.Revival.3.html~\r" +

					"\t\t\t\t~File~ ~Compressed 1861 Text Download~ ~../Fellowship/Finney.Oberlin.Evangelist.html#OE1861~\r" +		
					
					"\t\t\t~Folder End~\r" +

					"\t\t\t~Folder~ ~Lectures: 1862/Read - Download~\r" +
					"\t\t\t\t~File~ ~\"Oberlin Evangelist\" 1862 Index~ ~../Voice/Oberlin.Evangelist.1862.html~\r" +

					"\t\t\t\t~File~ ~1- Great Peace -No.1~ ~../Voice/Oberlin_1862/OE1862.Great.Peace.1.html~\r" +
					"\t\t\t\t~File~ ~2- Great Peace -No.2~ ~../Voice/Oberlin_1862/OE1862.Great.Peace.2.html~\r" +
					"\t\t\t\t~File~ ~3- Moral Depravity -No.1~ ~../Voice/Oberlin_1862/OE1862.Moral.Depravity.1.html~\r" +
					"\t\t\t\t~File~ ~4- Moral Depravity -No.2~ ~../Voice/Oberlin_1862/OE1862.Moral.Depravity.2.html~\r" +					
					"\t\t\t\t~File~ ~Compressed 1862 Text Download~ ~../Fellowship/Finney.Oberlin.Evangelist.html#OE1862~\r" +		

					"\t\t\t~Folder End~\r" +

				"\t\t~Folder End~\r" +

		
					"\t\t~File~ ~Lectures: Systematic Theology/1851~ ~../Voice/Systematic.Theology.html~\r" +
					"\t\t~File~ ~Unity of Moral Action/1878~ ~../Voice/Unity.of.Moral.Action.html~\r" +
					"\t\t~File~ ~Relations of Christ to Believer~ ~../Voice/Relations.Christ.Believer.html~\r" +		


					"\t~Folder~ ~Sermons On Important Subjects~\r" +
					"\t\t~File~ ~1- Sinner Bound To Change Own Heart~ ~../Voice/Sermons.Important.Subjects/Sermons.Important.1.html~\r" +
					"\t\t~File~ ~2- How To Change Your Heart~ ~../Voice/Sermons.Important.Subjects/Sermons.Important.2.html~\r" +
					"\t\t~File~ ~3- Traditions Of The Elders~ ~../Voice/Sermons.Important.Subjects/Sermons.Important.3.html~\r" +
					"\t\t~File~ ~4- Total Depravity~ ~../Voice/Sermons.Important.Subjects/Sermons.Important.4.html~\r" +
					"\t\t~File~ ~5- Total Depravity~ ~../Voice/Sermons.Important.Subjects/Sermons.Important.5.html~\r" +
					"\t\t~File~ ~6- Why Sinners Hate God~ ~../Voice/Sermons.Important.Subjects/Sermons.Important.6.html~\r" +
					"\t\t~File~ ~7- God Cannot Please Sinners~ ~../Voice/Sermons.Important.Subjects/Sermons.Important.7.html~\r" +
					"\t\t~File~ ~8- Christian Affinity~ ~../Voice/Sermons.Important.Subjects/Sermons.Important.8.html~\r" +
					"\t\t~File~ ~9- Stewardship~ ~../Voice/Sermons.Important.Subjects/Sermons.Important.9.html~\r" +
					"\t\t~File~ ~10- Doctrine Of Election~ ~../Voice/Sermons.Important.Subjects/Sermons.Important.10.html~\r" +
					"\t\t~File~ ~11- Reprobation~ ~../Voice/Sermons.Important.Subjects/Sermons.Important.11.html~\r" +
					"\t\t~File~ ~12- Love Of The World~ ~../Voice/Sermons.Important.Subjects/Sermons.Important.12.html~\r" +
					"\t~Folder End~\r" +			

 				"\t\t~File~ ~Lectures to Professing Christians~ ~../Voice/Lectures.Profes.Christians.html~\r" +
					"\t\t~File~ ~Justification By Faith~ ~../Voice/Justification.By.Faith.html~\r" +
					"\t\t~File~ ~Revival Lectures~ ~../Voice/Revival.Lectures.html~\r" +
					"\t\t~File~ ~Rushing Wind~ ~../Voice/Excerpt.Rushing.Wind.html~\r" +
					"\t\t~File~ ~Sermons on Gospel Themes~ ~../Voice/Sermons.on.Gospel.Themes.html~\r" +
					"\t\t~File~ ~The Way of Salvation~ ~../Voice/The.Way.of.Salvation.html~\r" +
					"\t\t~File~ ~Sermons from the Penny Pulpit~ ~../Voice/Sermons.Finney.html~\r" +		
					"\t\t~File~ ~Power From On High~ ~../Voice/Power.From.On.High.text.html~\r" +		
					"\t\t~File~ ~Approving Heart-Confidence Prayer~ ~../Voice/An.Approving.Heart.html~\r" +																						
			"\t~Folder End~\r" +
	
	
	

		


					"\t~Folder~ ~Charles Haddon Spurgeon~\r" +
					"\t\t~File~ ~Section Sub-Index~ ~../Fellowship/Charles.Haddon.Spurgeon.html~\r" +

						"\t\t~Folder~ ~Life & Works of Spurgeon by Northrop~\r" +
						"\t\t\t~File~ ~Ch1. Birth and Ancestry~ ~../Voice/Life.and.Works.of.Spurgeon/Life.and.Works.1.html~\r" +
						"\t\t\t~File~ ~Ch2. Conversion & Early Preaching~ ~../Voice/Life.and.Works.of.Spurgeon/Life.and.Works.2.html~\r" +
						

						"\t\t\t~File~ ~Ch3. Young Preacher in London~ ~../Voice/Life.and.Works.of.Spurgeon/Life.and.Works.3.html~\r" +
						"\t\t\t~File~ ~Ch4. A Wife & a New Tabernacle~ ~../Voice/Life.and.Works.of.Spurgeon/Life.and.Works.4.html~\r" +

						"\t\t\t~File~ ~Ch5. Successful Labors~ ~../Voice/Life.and.Works.of.Spurgeon/Life.and.Works.5.html~\r" +

						"\t\t\t~File~ ~Ch6. The Pastor's College~ ~../Voice/Life.and.Works.of.Spurgeon/Life.and.Works.6.html~\r" +
						"\t\t\t~File~ ~Ch7. Stockwell Orphanage~ ~../Voice/Life.and.Works.of.Spurgeon/Life.and.Works.7.html~\r" +

						"\t\t\t~File~ ~Ch8. Annual Report of Orphanage~ ~../Voice/Life.and.Works.of.Spurgeon/Life.and.Works.8.html~\r" +
						"\t\t\t~File~ ~Ch9. Last Illness and Death~ ~../Voice/Life.and.Works.of.Spurgeon/Life.and.Works.9.html~\r" +
							
						"\t\t\t~File~ ~Bk2. Hands Full of Honey~ ~../Voice/Life.and.Works.of.Spurgeon/Life.and.Works.Bk2_1.html~\r" +
						"\t\t\t~File~ ~Bk2. Glory!~ ~../Voice/Life.and.Works.of.Spurgeon/Life.and.Works.Bk2_2.html~\r" +
						"\t\t\t~File~ ~Bk2. The Luther Sermon~ ~../Voice/Life.and.Works.of.Spurgeon/Life.and.Works.Bk2_3.html~\r" +
						"\t\t\t~File~ ~Bk2. The Best War-Cry~ ~../Voice/Life.and.Works.of.Spurgeon/Life.and.Works.Bk2_4.html~\r" +
						"\t\t\t~File~ ~Bk2. Lecture on Candles~ ~../Voice/Life.and.Works.of.Spurgeon/Life.and.Works.Bk2_5.html~\r" +

						"\t\t~Folder End~\r" +					

					"\t\t~File~ ~Faith's Checkbook~ ~../Fellowship/Spurgeon/Faith.Checkbook/Faiths.Checkbook.Preface.html~\r" +
					"\t\t~File~ ~Sermons by C. H. Spurgeon~ ~../Fellowship/Spurgeon/Sermons.of.C.H.Spurgeon.html~\r" +
					"\t\t~File~ ~All of Grace~ ~../Voice/All.Of.Grace.html~\r" +
					"\t\t~File~ ~Till He Come~ ~../Voice/Spurgeon.Till.He.Come.html~\r" +
					"\t\t~File~ ~Themes for the Common Pilgrim~ ~../Voice/Spurgeon.Common.Pilgrim.html~\r" +
					"\t\t~File~ ~Spurgeon On Catholicism~ ~../Voice/Spurgeon.On.Catholicism.html~\r" +
					"\t~Folder End~\r" +			
					
					"\t~Folder~ ~Jonathan Edwards~\r" +
					"\t\t~File~ ~Section Sub-Index~ ~../Fellowship/Jonathan.Edwards.html~\r" +

					"\t\t~File~ ~God Glorified in Man's Dependence~ ~../Fellowship/Edwards.God.Glorified.html~\r" +
					"\t\t~File~ ~Absent from the Body~ ~../Fellowship/Edwards.Absent.from.Body.html~\r" +
					"\t\t~File~ ~Christian Knowledge~ ~../Fellowship/Edwards.Christian.Knowled.html~\r" +
					"\t\t~File~ ~The Importance of Divine Truth~ ~../Fellowship/Edwards.Divine.Truth.html~\r" +
					"\t\t~File~ ~Christ's Agony~ ~../Fellowship/Edwards.Christs.Agony.html~\r" +
					"\t\t~File~ ~The Excellency of Christ~ ~../Fellowship/Edwards.Excellency.Christ.html~\r" +
					"\t\t~File~ ~Safety, Fulness, and Refreshment~ ~../Fellowship/Edwards.Safety.Fulness.html~\r" +
					"\t\t~File~ ~Many Mansions~ ~../Fellowship/Edwards.Many.Mansions.html~\r" +
					"\t\t~File~ ~Pressing Into the Kingdom of God~ ~../Fellowship/Edwards.Press.into.Kingdom.html~\r" +
					"\t\t~File~ ~God's Sovereignty in Salvation~ ~../Fellowship/Edwards.Gods.Sovereignty.html~\r" +
					"\t\t~File~ ~Hypocrites Deficient in Prayer~ ~../Fellowship/Edwards.Hypocrites.in.Duty.html~\r" +
					"\t\t~File~ ~Sinners in the Hands of Angry God~ ~../Fellowship/Edwards.Sinners.Angry.God.html~\r" +
					"\t\t~File~ ~Wicked Useful in Their Destruction~ ~../Fellowship/Edwards.Wicked.Men.html~\r" +
					"\t\t~File~ ~Vain Self-Flatteries of the Sinner~ ~../Fellowship/Edwards.Vain.Self.Flatteri.html~\r" +
					"\t\t~File~ ~Pardon for the Greatest Sinners~ ~../Fellowship/Edwards.Pardon.for.Sinners.html~\r" +
					"\t\t~File~ ~Punishment of Wicked Unavoidable~ ~../Fellowship/Edwards.Future.Punishment.html~\r" +
					"\t\t~File~ ~The Way Salvation is Sought~ ~../Fellowship/Edwards.Manner.of.Salvatio.html~\r" +
					"\t~Folder End~\r" +		
				

					"\t~Folder~ ~James Aitken Wylie~\r" +
					"\t\t~File~ ~Section Sub-Index~ ~../Fellowship/James.A.Wylie.html~\r" +
					"\t\t~File~ ~J.A. Wylie As I Knew Him/ Salmond~ ~../Voice/J.A.Wylie.As.I.Knew.Him.html~\r" +

						"\t\t~Folder~ ~The History of Protestantism~\r" +

							"\t\t\t~Folder~ ~Volume 1. Books 1-9. Titles:~\r" +
							"\t\t\t\t~File~ ~1 progress 1st - 14th century~ ~../Voice/History.Protestant.v1.b1.html~\r" +
							"\t\t\t\t~File~ ~2 wycliffe: advent protestant~ ~../Voice/History.Protestant.v1.b2.html~\r" +
							"\t\t\t\t~File~ ~3 john huss: the hussite wars~ ~../Voice/History.Protestant.v1.b3.html~\r" +
							"\t\t\t\t~File~ ~4 christendom in 16th century~ ~../Voice/History.Protestant.v1.b4.html~\r" +
							"\t\t\t\t~File~ ~5 germany-leipsic disput.1519~ ~../Voice/History.Protestant.v1.b5.html~\r" +
							"\t\t\t\t~File~ ~6 leipsic disput-diet worms~ ~../Voice/History.Protestant.v1.b6.html~\r" +
							"\t\t\t\t~File~ ~7 england: wicliffe-henry 8th~ ~../Voice/History.Protestant.v1.b7.html~\r" +
							"\t\t\t\t~File~ ~8 switzerlan:1516-zurich 1525~ ~../Voice/History.Protestant.v1.b8.html~\r" +
							"\t\t\t\t~File~ ~9 diet worms-augsburg confessi~ ~../Voice/History.Protestant.v1.b9.html~\r" +
							"\t\t\t~Folder End~\r" +

							"\t\t\t~Folder~ ~Volume 2. Books 10-17. Titles:~\r" +
							"\t\t\t\t~File~ ~10 rise protes:sweden&denmark~ ~../Voice/History.Protestant.v2.b10.html~\r" +
							"\t\t\t\t~File~ ~11 zurich - death of zwingli~ ~../Voice/History.Protestant.v2.b11.html~\r" +
							"\t\t\t\t~File~ ~12 augsburg confession-peace~ ~../Voice/History.Protestant.v2.b12.html~\r" +
							"\t\t\t\t~File~ ~13 france1510-publ.insti.1536~ ~../Voice/History.Protestant.v2.b13.html~\r" +
							"\t\t\t\t~File~ ~14 establish protest. geneva~ ~../Voice/History.Protestant.v2.b14.html~\r" +
							"\t\t\t\t~File~ ~15 the jesuits~ ~../Voice/History.Protestant.v2.b15.html~\r" +
							"\t\t\t\t~File~ ~16 protest. waldensian valleys~ ~../Voice/History.Protestant.v2.b16.html~\r" +
							"\t\t\t\t~File~ ~17 france:francis1-edictnantes~ ~../Voice/History.Protestant.v2.b17.html~\r" +
							"\t\t\t~Folder End~\r" +

							"\t\t\t~Folder~ ~Volume 3. Books 18-24. Titles:~\r" +
							"\t\t\t\t~File~ ~18 protestantism netherlands~ ~../Voice/History.Protestant.v3.b18.html~\r" +
							"\t\t\t\t~File~ ~19 protestant:poland&bohemia~ ~../Voice/History.Protestant.v3.b19.html~\r" +
							"\t\t\t\t~File~ ~20 protes:hungary,transylvania~ ~../Voice/History.Protestant.v3.b20.html~\r" +
							"\t\t\t\t~File~ ~21 the thirty years’ war~ ~../Voice/History.Protestant.v3.b21.html~\r" +
							"\t\t\t\t~File~ ~22 henry4th 1610-revolt 1789~ ~../Voice/History.Protestant.v3.b22.html~\r" +
							"\t\t\t\t~File~ ~23 protest.england: henry 8th~ ~../Voice/History.Protestant.v3.b23.html~\r" +
							"\t\t\t\t~File~ ~24 protestantism in scotland~ ~../Voice/History.Protestant.v3.b24.html~\r" +
							"\t\t\t~Folder End~\r" +

						"\t\t~Folder End~\r" +
						"\t\t~File~ ~Research Index~ ~../Voice/History.Protestant.List.html~\r" +
	

						"\t\t~Folder~ ~St.Patrick: Apostle of Ireland~\r" +

							"\t\t\t~File~ ~1 The Real Patrick~ ~../Voice/St.Patrick.of.Ireland/St.Patrick.of.Ireland.1.html~\r" +
							"\t\t\t~File~ ~2 Patrick in Ireland~ ~../Voice/St.Patrick.of.Ireland/St.Patrick.of.Ireland.2.html~\r" +
							"\t\t\t~File~ ~3 Patrick Finds Peace~ ~../Voice/St.Patrick.of.Ireland/St.Patrick.of.Ireland.3.html~\r" +
							"\t\t\t~File~ ~4 Patrick Again At Home~ ~../Voice/St.Patrick.of.Ireland/St.Patrick.of.Ireland.4.html~\r" +
							"\t\t\t~File~ ~5 Patrick Goes to Ireland~ ~../Voice/St.Patrick.of.Ireland/St.Patrick.of.Ireland.5.html~\r" +
							"\t\t\t~File~ ~6 Patrick's Ministry in Ireland~ ~../Voice/St.Patrick.of.Ireland/St.Patrick.of.Ireland.6.html~\r" +
							"\t\t\t~File~ ~7 Patrick's Evangelistic Tours~ ~../Voice/St.Patrick.of.Ireland/St.Patrick.of.Ireland.7.html~\r" +
							"\t\t\t~File~ ~8 Day of Tara~ ~../Voice/St.Patrick.of.Ireland/St.Patrick.of.Ireland.8.html~\r" +
							"\t\t\t~File~ ~9 365 Churches~ ~../Voice/St.Patrick.of.Ireland/St.Patrick.of.Ireland.9.html~\r" +
							"\t\t\t~File~ ~10 Schools of Early Ireland~ ~../Voice/St.Patrick.of.Ireland/St.Patrick.of.Ireland.10.html~\r" +										
						"\t\t~Folder End~\r" +
					"\t~Folder End~\r" +
					

							
					"\t~Folder~ ~Andrew Murray~\r" +
					"\t\t~File~ ~Section Sub-Index~ ~../Fellowship/Andrew.Murray.html~\r" +

					"\t\t~File~ ~The New Life~ ~../Voice/Murray.For.Young.Disciples.html~\r" +
					"\t\t~File~ ~Divine Healing~ ~../Voice/Murray.Divine.Healing.html~\r" +
					"\t\t~File~ ~The True Vine~ ~../Fellowship/Murray.The.True.Vine.html~\r" +
					"\t\t~File~ ~The Power of Persevering Prayer~ ~../Voice/Murray.Persevering.Prayer.html~\r" +
					"\t\t~File~ ~The Lord's Table~ ~../Voice/Murray.The.Lords.Table.html~\r" +
					"\t\t~File~ ~Absolute Surrender~ ~../Fellowship/Absolute.Surrender.Murray.html~\r" +
					"\t\t~File~ ~Helps to Intercession~ ~../Fellowship/Murray.Intercession.html~\r" +
					"\t\t~File~ ~Be Not Discouraged in Prayer~ ~../Voice/Murray.In.Prayer.html~\r" +				
				"\t~Folder End~\r" +

					"\t~Folder~ ~Edward McKendree Bounds~\r" +
					"\t\t~File~ ~Section Sub-Index~ ~../Fellowship/E.M.Bounds.html~\r" +

					"\t\t~File~ ~Power Through Prayer~ ~../Voice/Power.Through.Prayer.html~\r" +
					"\t\t~File~ ~The Necessity of Prayer~ ~../Voice/Necessity.of.Prayer.html~\r" +
					"\t\t~File~ ~The Possibilities of Prayer~ ~../Voice/Possibilities.of.Prayer.html~\r" +
					"\t\t~File~ ~The Weapon of Prayer~ ~../Voice/The.Weapon.of.Prayer.html~\r" +
					"\t~Folder End~\r" +

					"\t~Folder~ ~Arthur Tappan Pierson~\r" +
					"\t\t~File~ ~Section Sub-Index~ ~../Fellowship/A.T.Pierson.html~\r" +
					"\t\t~File~ ~Meet Mr. Philadelphia/Harlow~ ~../Voice/Meet.Mr.Philadelphia.html~\r" +
					"\t\t~File~ ~In Christ Jesus~ ~../Voice/In.Christ.Jesus.html~\r" +
					"\t\t~File~ ~The Heart of the Gospel~ ~../Voice/The.Heart.of.the.Gospel.html~\r" +
					"\t\t~File~ ~Secrets of Mr. Finney's Power~ ~../Voice/Communicable.Secrets.html~\r" +
					"\t~Folder End~\r" +

					"\t~Folder~ ~Dwight Lyman Moody~\r" +
					"\t\t~File~ ~Section Sub-Index~ ~../Fellowship/D.L.Moody.html~\r" +
					"\t\t~File~ ~The Way to God~ ~../Voice/Moody.The.Way.to.GOD.html~\r" +
					"\t\t~File~ ~The Ten Commandments~ ~../Voice/Moody.Ten.Commandments.html~\r" +
					"\t\t~File~ ~HEAVEN~ ~../Voice/Moody.Heaven.html~\r" +
					"\t~Folder End~\r" +

					"\t~Folder~ ~Rueben Archer Torrey~\r" +
					"\t\t~File~ ~How to Pray~ ~../Voice/How.to.Pray.html~\r" +
					"\t\t~File~ ~Why God Used D. L. Moody~ ~../Voice/Why.God.Used.D.L.Moody.html~\r" +
					"\t~Folder End~\r" +

					"\t~Folder~ ~Sir Robert Anderson~\r" +
					"\t\t~File~ ~The Coming Prince~ ~../Voice/The.Coming.Prince.html~\r" +					
					"\t~Folder End~\r" +	

					"\t~Folder~ ~Pastor Charles Chiniquy~\r" +
					"\t\t~File~ ~Fifty Years in the Church of Rome~ ~../Voice/Fifty.Years.Church.Rome.html~\r" +
					"\t\t~File~ ~Two Interesting Excerpts~ ~../Voice/Two.Excerpts.html~\r" +
					"\t\t~File~ ~A Gift for You~ ~../Voice/A.Gift.for.You.html~\r" +
					"\t~Folder End~\r" +	

					"\t~Folder~ ~John Wesley~\r" +
					"\t\t~File~ ~Account of Christian Perfection~ ~../Fellowship/Wesley.Christian.Perfectio.html~\r" +					
					"\t\t~File~ ~The Use of Money~ ~../Voice/The.Use.of.Money.html~\r" +					

					"\t~Folder End~\r" +	

					"\t~Folder~ ~James Hudson Taylor~\r" +
					"\t\t~File~ ~Union and Communion~ ~../Voice/Union.and.Communion.html~\r" +			
					
					"\t\t~Folder~ ~Meditations: devotionals~\r" +
					"\t\t\t~File~ ~Meditations On First Psalm~ ~../Voice/Meditations/The.First.Psalm.html~\r" +
					"\t\t\t~File~ ~Meditations On The History of Job~ ~../Voice/Meditations/The.History.of.Job.html~\r" +
					"\t\t\t~File~ ~Meditations On The Book of Ruth~ ~../Voice/Meditations/The.Book.of.Ruth.html~\r" +
					"\t\t\t~File~ ~Meditations On Cross-Bearing~ ~../Voice/Meditations/On.Cross.Bearing.html~\r" +
					"\t\t\t~File~ ~Meditations On The Great Father~ ~../Voice/Meditations/The.Great.Father.html~\r" +
					"\t\t~Folder End~\r" +					


					"\t\t~File~ ~A Letter from Dr. Hudson Taylor~ ~../Fellowship/Letter.from.Hudson.Taylor.html~\r" +
					"\t\t~File~ ~Timely Supplies~ ~../Fellowship/Taylor.Timely.Supplies.html~\r" +					
					"\t\t~File~ ~A New Year's Address~ ~../Voice/New.Years.Address.html~\r" +					

					"\t~Folder End~\r" +	
			"~Folder End~\r" ));
		





	
		// One File line is indented with a tab followed by spaces rather than two tabs. Both kinds
		// of whitespace lie outside the tildes and are skipped. In one subfolder the single File
		// line has only one tab, yet it still belongs to that subfolder because it precedes that
		// subfolder's Folder End. Some paths end in a shorter extension than the rest, which the
		// parser passes through unchanged.
		theConfigs.addElement(new String(
			"~Folder~ ~Fellowship~ ~255 156 98~\r" +
				"\t~File~ ~Section Index~ ~../W.S.t.S.Fellowship.html~\r" +

					"\t~Folder~ ~\"From the Editor's Desktop\"/N.Harlow~\r" +	
					"\t\t~File~ ~Why Did God Allow It?~ ~../Fellowship/Edit_Why.Did.God.Allow.It.html~\r" +
					"\t\t~File~ ~Lessons of Columbine~ ~../Fellowship/Edit_Lesson.of.Columbine.html~\r" +
					"\t\t~File~ ~In the Presence of Mine Enemies~ ~../Fellowship/Edit_Presence.of.Enemies.html~\r" +
					"\t\t~File~ ~Pre-Trib. Rapture Confidence Game~ ~../Fellowship/Edit_Pre-Trib.Confide.Game.html~\r" +
					"\t\t~File~ ~Why Will There Be a Tribulation?~ ~../Fellowship/Edit_Why.A.Tribulation.html~\r" +				
					"\t\t~File~ ~Don't Worry About the Rapture~ ~../Fellowship/Edit_Dont.Worry.Rapture.html~\r" +
					"\t\t~File~ ~Honor of the 11th Hour Labourers~ ~../Fellowship/Edit_The.Honor.html~\r" +
					"\t\t~File~ ~Antinomianism- The Popular Heresy~ ~../Fellowship/Edit_Antinomianism.html~\r" +
					"\t\t~File~ ~Behold, I Come Quickly~ ~../Fellowship/Edit_Behold.I.Come.Quickly.html~\r" +
					"\t\t~File~ ~Laodicea-- What Happened?~ ~../Fellowship/Edit_Laodicea.What.Happene.html~\r" +
					"\t\t~File~ ~If My WORDS Abide In You~ ~../Fellowship/Edit_If.My.WORDS.Abide.In.html~\r" +
					"\t\t~File~ ~An Impossible Standard?~ ~../Fellowship/Edit_An.Impossible.Standar.html~\r" +
					"\t\t~File~ ~JFK, Jr.: America's Departed Prince~ ~../Fellowship/Edit_JFK.Jr.Departed.Princ.html~\r" +
					"\t\t~File~ ~The Difficulty of Riches~ ~../Fellowship/Edit_Why.Is.It.So.Difficul.html~\r" +	
					"\t\t~File~ ~Have You Heard A Still Small Voice?~ ~../Fellowship/Edit_Small.Voice.html~\r" +					
					"\t\t~File~ ~There Shall Be Earthquakes~ ~../Fellowship/Edit_Earthquakes.html~\r" +
					"\t\t~File~ ~C. G. Finney on Christian Perfection~ ~../Fellowship/Edit_Finney.On.Perfection.html~\r" +	
					"\t\t~File~ ~The New Millennium~ ~../Fellowship/Edit_New.Millennium.html~\r" +	
		 			"\t\t~File~ ~Why Does the Wind Blow?~ ~../Fellowship/Edit_Why.Does.Wind.Blow.html~\r" +
					"\t\t~File~ ~The Power of Preservation~ ~../Fellowship/Edit_Power.of.Preservation.html~\r" +
					"\t\t~File~ ~Gideon and the Pre-Trib. Rapture~ ~../Fellowship/Edit_Gideon.PreTrib.Raptur.html~\r" +  
					"\t\t~File~ ~The Betrayal of Martin Luther~ ~../Fellowship/Edit_Betrayal.of.Luther.html~\r" +	
		 			"\t\t~File~ ~The Vicious Cycle of Prosperity~ ~../Fellowship/Edit_Vicious.Cycle.of.Pros.html~\r" +
					"\t\t~File~ ~Thanks Be Unto God~ ~../Fellowship/Edit_Thanks.Be.Unto.God.html~\r" +
					"\t\t~File~ ~Hugh Latimer: Example of Courage~ ~../Fellowship/Edit_Courage.of.Latimer.html~\r" +  
					"\t\t~File~ ~Christ's Human Sinlessness~ ~../Fellowship/Edit_Christ_s.Sinlessness.html~\r" +	
					"\t\t~File~ ~Alone, But Not Lonely~ ~../Fellowship/Edit_Alone.But.Not.Lonely.html~\r" +  
					"\t\t~File~ ~The Mainspring of Moral Action~ ~../Fellowship/Edit_Mainspr.Moral.Action.html~\r" +	
					"\t\t~File~ ~What Is Mercy?~ ~../Fellowship/Edit_What.Is.Mercy.html~\r" +
					"\t\t~File~ ~God's Strange Work~ ~../Fellowship/Edit_Gods.Strange.Work.html~\r" +
					"\t\t~File~ ~Sir Robert Anderson and 70 Weeks~ ~../Fellowship/Edit_Sir.Robert.Anderson.html~\r" +
					"\t\t~File~ ~Christian Separation~ ~../Fellowship/Edit_Christian.Separation.html~\r" +
					"\t\t~File~ ~Our Rare Earth~ ~../Fellowship/Edit_Our.Rare.Earth.html~\r" +
					"\t\t~File~ ~United Religions (2000)~ ~../Fellowship/Edit_United.Religions.html~\r" +
 					"\t\t~File~ ~Who Has the Right to Judge?~ ~../Fellowship/Edit_Right.to.Judge.html~\r" +
					"\t\t~File~ ~The Most Negative Verse in the Bible~ ~../Fellowship/Edit_Most.Negative.Verse.html~\r" +
					"\t\t~File~ ~The Necessity of Suffering~ ~../Fellowship/Edit_Necessity.of.Sufferin.html~\r" +
					"\t\t~File~ ~China's Future in Scripture~ ~../Fellowship/Edit_Chinas.Future.html~\r" +
		
 					"\t\t~File~ ~Survival of the Fittest~ ~../Fellowship/Edit_Survival.of.Fittest.html~\r" +
					"\t\t~File~ ~But Where Are the Nine?~ ~../Fellowship/Edit_Where.Are.the.Nine.html~\r" +
					"\t\t~File~ ~Baby Boomers: Why Shall We Live?~ ~../Fellowship/Edit_Baby.Boomers.html~\r" +
					"\t\t~File~ ~A Little Leaven~ ~../Fellowship/Edit_A.Little.Leaven.html~\r" +
					"\t\t~File~ ~Cold War & Spiritual Warfare~ ~../Fellowship/Edit_Cold.War.html~\r" +	
					"\t\t~File~ ~When Will the Violence Cease?~ ~../Fellowship/Edit_When.Violence.Cease.html~\r" +
					"\t\t~File~ ~Love and Vengeance~ ~../Fellowship/Edit_Love.and.Vengeance.html~\r" +	
		 			"\t\t~File~ ~Do Not Litter~ ~../Fellowship/Edit_Do.Not.Litter.html~\r" +
					"\t\t~File~ ~Finney on Blasphemy of Holy Spirit~ ~../Fellowship/Edit_Finney.On.Blasphemy.html~\r" +
					"\t\t~File~ ~God Is In the Details~ ~../Fellowship/Edit_God.Is.In.the.Details.html~\r" +
					"\t\t~File~ ~All Things New~ ~../Fellowship/Edit_All.Things.New.html~\r" +
					"\t\t~File~ ~A Crisis in America?~ ~../Fellowship/Edit_Crisis.in.America.html~\r" +					
					"\t\t~File~ ~Treasure: True Christian Friendship~ ~../Fellowship/Edit_Treasure.Fellowship.html~\r" +					
 					"\t\t~File~ ~The Excellence of Love~ ~../Fellowship/Edit_Excellence.of.Love.html~\r" +
					"\t\t~File~ ~Unlocking the Secret of Life~ ~../Fellowship/Edit_Unlock.Secret.of.Life.html~\r" +
					"\t\t~File~ ~In Better Hands Than We Deserve~ ~../Fellowship/Edit_In.Better.Hands.html~\r" +
					"\t\t~File~ ~If I Were God~ ~../Fellowship/Edit_If.I.Were.God.html~\r" +
					"\t\t~File~ ~Discovering God~ ~../Fellowship/Edit_Discovering.God.html~\r" +
					"\t\t~File~ ~Help for Those Who Need Patience~ ~../Fellowship/Edit_Help.Need.Patience.html~\r" +
		 			"\t\t~File~ ~Repent After Mark of the Beast?~ ~../Fellowship/Edit_Repent.After.Mark.html~\r" +
					"\t\t~File~ ~Living By Faith~ ~../Fellowship/Edit_Living.By.Faith.html~\r" +
 					"\t\t~File~ ~Why Study Prophecy?~ ~../Fellowship/Edit_Why.Study.Prophecy.html~\r" +
		 			"\t\t~File~ ~The Second Coming of Jesus Christ~ ~../Fellowship/Edit_Second.Coming.html~\r" +
					"\t\t~File~ ~Armageddon and Great Crack in Earth~ ~../Fellowship/Edit_Armageddon.html~\r" +	
					"\t\t~File~ ~What's Wrong with the Golden Rule?~ ~../Fellowship/Edit_Golden.Rule.html~\r" +	
					"\t\t~File~ ~Lead Us Not Into Temptation~ ~../Fellowship/Edit_Lead.Us.Not.Into.Temp.html~\r" +	
					"\t\t~File~ ~What Happened in Gethsemane?~ ~../Fellowship/Edit_Gethsemane.html~\r" +	
					"\t\t~File~ ~St.Patrick:Trinity & the Shamrock~ ~../Fellowship/Edit_Trinity.and.Shamrock.html~\r" +	
					"\t\t~File~ ~The Danger of Modern Prophets~ ~../Fellowship/Edit_Modern.Prophets.html~\r" +	
					"\t\t~File~ ~Communing With God~ ~../Fellowship/Edit_Communing.With.God.html~\r" +	
					"\t\t~File~ ~What is God Teaching You?~ ~../Fellowship/Edit_God.Teaching.You.html~\r" +	
					"\t\t~File~ ~When You Are Ready to Panic~ ~../Fellowship/Edit_Ready.to.Panic.html~\r" +	
					"\t\t~File~ ~If Jesus Never Came~ ~../Fellowship/Edit_If.Jesus.Never.Came.html~\r" +	
					"\t\t~File~ ~Attack on the WTC and the Pentagon~ ~../Fellowship/Edit_Attack.WTC.Pentagon.html~\r" +	
					"\t\t~File~ ~Guarantee Obedience?~ ~../Fellowship/Edit_Guarantee.Obedience.html~\r" +	
					"\t\t~File~ ~God Cannot Wait~ ~../Fellowship/Edit_God.Cannot.Wait.html~\r" +	
					"\t\t~File~ ~Secret of Abiding in Christ~ ~../Fellowship/Edit_Secret.Abiding.Christ.html~\r" +	
					"\t\t~File~ ~Christian, Be Ready!~ ~../Fellowship/Edit_Christian.Be.Ready.html~\r" +
					"\t\t~File~ ~Story Behind \"I Heard the Bells...\"~ ~../Fellowship/Edit_I.Heard.the.Bells.html~\r" +
					"\t\t~File~ ~Pray for the Burnhams' Release~ ~../Fellowship/Edit_Pray.for.the.Burnhams.html~\r" +
					"\t\t~File~ ~Seek God First~ ~../Fellowship/Edit_Seek.God.First.html~\r" +
					"\t\t~File~ ~Beasts of Apocalypse~ ~../Fellowship/Edit_Beasts.of.Apocalypse.html~\r" +
					"\t\t~File~ ~Our Light Afflictions Work for Us~ ~../Fellowship/Edit_Our.Light.Afflictions.html~\r" +
					"\t\t~File~ ~The Beast That Was and Is Not Yet Is~ ~../Fellowship/Edit_Was.Is.Not.Yet.Is.html~\r" +
					"\t\t~File~ ~Stand Right and Stand Fast~ ~../Fellowship/Edit_Stand.Right.Stnd.Fast.html~\r" +
					"\t\t~File~ ~Sex Scandal in Catholic Church~ ~../Fellowship/Edit_Sex.Scandal.Catholic.html~\r" +
					"\t\t~File~ ~Why God Must Prove Us~ ~../Fellowship/Edit_God.Must.Prove.Us.html~\r" +
					"\t\t~File~ ~A Place Called Safe~ ~../Fellowship/Edit_A.Place.Called.Safe.html~\r" +
					"\t\t~File~ ~Things Don't Just Happen~ ~../Fellowship/Edit_Things_Dont_Just_Happ.html~\r" +
					"\t\t~File~ ~The Eyes of Faith~ ~../Fellowship/Edit_The_Eyes_of_Faith.html~\r" +
					"\t\t~File~ ~Earthquakes & the Rapture~ ~../Fellowship/Edit_Earthquakes_Rapture.html~\r" +
					"\t\t~File~ ~DNA & Book of Life~ ~../Fellowship/Edit_DNA.html~\r" +
					"\t\t~File~ ~SocialSecurity,StockMarket,Unemployment~ ~../Fellowship/Edit_Social_Secu_Stock_Mkt.html~\r" +
					"\t\t~File~ ~The Magi & Star of Bethlehem~ ~../Fellowship/Edit_Magi_and_the_Star.html~\r" +
					"\t\t~File~ ~I Shall Come Forth As Gold~ ~../Fellowship/Edit_Come_Forth_As_Gold.html~\r" +
					"\t\t~File~ ~The Failure of Prophecy~ ~../Fellowship/Edit_Failure_of_Prophecy.html~\r" +
					"\t\t~File~ ~We Must See Jesus~ ~../Fellowship/Edit_We_Must_See_Jesus.html~\r" +
					"\t\t~File~ ~Only God Is Good~ ~../Fellowship/Edit_Only_God_Is_Good.html~\r" +
					"\t\t~File~ ~Love Makes the World Go Round~ ~../Fellowship/Edit_Love_Makes_The_World.html~\r" +
					"\t\t~File~ ~Historical Perspective~ ~../Fellowship/Edit_Clarke_Bible_Promises.html~\r" +
					"\t\t~File~ ~Revenge of the Worms~ ~../Fellowship/Edit_Revenge_of_the_Worms.html~\r" +
					"\t\t~File~ ~When Everything Seems to Fail~ ~../Fellowship/Edit_Seems_To_Fail.html~\r" +
					"\t\t~File~ ~Crucifixion of Christ~ ~../Fellowship/Edit_Crucifixion_of_Christ.html~\r" +
					"\t\t~File~ ~What Saith the Scripture? A Way of Life~ ~../Fellowship/Edit_Way_Of_Life.html~\r" +
					"\t\t~File~ ~What is a Famine?~ ~../Fellowship/Edit_What_Is_Famine.html~\r" +
		 			"\t\t~File~ ~Why I Use the King James Version~ ~../Fellowship/Edit_Thy_Word_Is_Truth.html~\r" +
		 			"\t\t~File~ ~How Evolution Undermines Savior~ ~../Fellowship/Edit_Evolution_Undermines.html~\r" +
		 			"\t\t~File~ ~Sin Can Be Prevented~ ~../Fellowship/Edit_Sin_Can_Be_Prevented.html~\r" +
		 			"\t\t~File~ ~The Da Vinci Code Effect~ ~../Fellowship/Edit_Da-Vinci-Code-Effect.html~\r" +
				"\t~Folder End~\r" +

				"\t~Folder~ ~\"Keeping Covenant\" / Ned Harlow~\r" +
					"\t\t~File~ ~The Promise of the Spirit~ ~../Fellowship/Promise.of.the.Spirit.html~\r" +				
					"\t\t~File~ ~A Covenant of Peace~ ~../Fellowship/A.Covenant.of.Peace.html~\r" +					
					"\t\t~File~ ~God of the Rear Guard~ ~../Fellowship/God.of.the.Rear.Guard.html~\r" +
					"\t\t~File~ ~Thou Maintainest My Lot~ ~../Fellowship/Thou.Maintainest.My.Lot.html~\r" +
				"\t~Folder End~\r" +


				"\t~Folder~ ~\"What the Bible Says About...\"~\r" +
					"\t\t~File~ ~Suicide / Ned Harlow~ ~../Fellowship/What.Bible.Says.Suicide.html~\r" +					
					"\t\t~File~ ~Abortion / Lena Harlow~ ~../Fellowship/What.Bible.Says.Abortion.html~\r" +					
					"\t\t~File~ ~Luck & Gambling / Ned Harlow~ ~../Fellowship/What.Bible.Says.Gambling.html~\r" +					
					"\t\t~File~ ~Temptation /Ned & Lena Harlow~ ~../Fellowship/What.Bible.Says.Temptation.html~\r" +					
					"\t\t~File~ ~Debt / C. G. Finney~ ~../Fellowship/What.Bible.Says.Debt.html~\r" +					
					"\t\t~File~ ~What Every Man Knows/ N.Harlow~ ~../Fellowship/What.Bible.Says.Every.Man.html~\r" +					
					"\t\t~File~ ~Contentment/ Ned Harlow~ ~../Fellowship/What_Bible_Contentment.html~\r" +
					"\t\t~File~ ~False Teachers/ Ned Harlow~ ~../Fellowship/What_Bible_False_Teachers.html~\r" +
					"\t\t~File~ ~Why Did Jesus Have to Suffer?~ ~../Fellowship/What_Bible_Jesus_Suffered.html~\r" +
					"\t\t~File~ ~Angels~ ~../Fellowship/What.Bible.Says.Angels.html~\r" +
					"\t\t~File~ ~Heaven~ ~../Fellowship/What.Bible.Says.Heaven.html~\r" +
				"\t~Folder End~\r" +



				"\t~Folder~ ~Ned Harlow~\r" +
					"\t\t~File~ ~What We Believe~ ~../Fellowship/What.We.Believe.html~\r" +				
					"\t\t~File~ ~Urgent Call to Christian Perfection~ ~../Fellowship/Exposition.Perfection.html~\r" +					
					"\t\t~File~ ~How to Succeed in Christian Life~ ~../Fellowship/How_to_Succeed.html~\r" +
					"\t\t~File~ ~How to Promote Beauties of Holiness~ ~../Fellowship/The.Beauty.of.Holiness.2.html~\r" +
					"\t\t~File~ ~The Death of Selfishness~ ~../Fellowship/Death_of_Selfishness.html~\r" +
					"\t\t~File~ ~How to be Happy~ ~../Fellowship/How.to.be.Happy.html~\r" +
					"\t\t~File~ ~Don't Give Up On God~ ~../Fellowship/Dont_Give_Up_On_God.html~\r" +	
					"\t\t~File~ ~The Essence of Evil~ ~../Fellowship/The_Essence_of_Evil.html~\r" +
					"\t\t~File~ ~The First Thanksgiving~ ~../Fellowship/The_First_Thanksgiving.html~\r" +
					"\t\t~File~ ~Martin Burnham Went to Heaven~ ~../Fellowship/Martin.Burnham.Heaven.html~\r" +
					"\t\t~File~ ~Christian Response to Terrorism~ ~../Fellowship/Response.to.Terrorism.html~\r" +
					"\t\t~File~ ~Finney's Disinterested Benevolence~ ~../Fellowship/Disinterested.Benevolence.html~\r" +
					"\t\t~File~ ~Majesty of the Atonement of Jesus~ ~../Fellowship/Majesty.of.the.Atonement.html~\r" +
					"\t\t~File~ ~What is Man?~ ~../Fellowship/What.is.Man.html~\r" +
					"\t\t~File~ ~Must We Then Sin?~ ~../Fellowship/Must.We.Then.Sin.html~\r" +
					"\t\t~File~ ~Victory Over Temptation~ ~../Fellowship/Victory.Over.Temptation.html~\r" +
					"\t\t~File~ ~That Ye May Know Ye Have Life~ ~../Fellowship/That.Ye.May.Know.That.Ye.html~\r" +
					"\t\t~File~ ~Faith Only Condition for Salvation?~ ~../Fellowship/Is.Faith.the.Only.Conditio.html~\r" +
					"\t\t~File~ ~He That Endureth to the End~ ~../Fellowship/He.That.Endureth.to.the.En.html~\r" +					
					"\t\t~File~ ~He Will Subdue Our Iniquities~ ~../Fellowship/He.Will.Subdue.Our.Iniquit.html~\r" +
					"\t\t~File~ ~Spirit of Slavery- Part 1~ ~../Fellowship/Spirit.of.Slavery.Part_1.html~\r" +
					"\t\t~File~ ~Spirit of Slavery- Part 2~ ~../Fellowship/Spirit.of.Slavery.Part_2.html~\r" +
					"\t\t~File~ ~Good Days, Better Days~ ~../Fellowship/Good.Days.Better.Days.html~\r" +
					"\t\t~File~ ~Earnest Appeal to Roman Catholics~ ~../Fellowship/An.Earnest.Appeal.html~\r" +
					"\t\t~File~ ~Salvation is of the Jews~ ~../Fellowship/Salvation.Is.Of.The.Jews.html~\r" +
					"\t\t~File~ ~Church of Philadelphia Hall of Fame~ ~../Fellowship/Church.Philad.Hall.of.Fame.html~\r" +
					"\t\t~File~ ~On the Importance of Being Hopeful~ ~../Fellowship/Importantce.Being.Hopeful.html~\r" +
					"\t\t~File~ ~The Subtle Trap~ ~../Fellowship/The.Subtle.Trap.html~\r" +
					"\t\t~File~ ~How to Trust God~ ~../Fellowship/How.To.Trust.God.html~\r" +
					"\t\t~File~ ~Judge Righteous Judgment~ ~../Fellowship/Judge.Righteous.Judgment.html~\r" +
					"\t\t~File~ ~How to Deal With Backsliders~ ~../Fellowship/How.to.Deal.with.Backslide.html~\r" +
		 			"\t    ~File~ ~My Doctrine Is Not Mine~ ~../Fellowship/My-Doctrine-Is-Not-Mine.html~\r" +
					"\t\t~File~ ~Perfect Peace~ ~../Fellowship/Perfect.Peace.html~\r" +
					"\t\t~File~ ~No More Pain~ ~../Fellowship/No.More.Pain.html~\r" +
					"\t\t~File~ ~On Preparing for the Rapture~ ~../Fellowship/On.Preparing.for.Rapture.html~\r" +
					"\t\t~File~ ~President Bill Clinton's Regret~ ~../Fellowship/President.Clintons.Regret.html~\r" +
					"\t\t~File~ ~Concerning Emanuel Swedenborg~ ~../Fellowship/Concerning.E.Swedenborg.html~\r" +
					"\t\t~File~ ~Christian vs. Public School Education~ ~../Fellowship/Christian_Education.html~\r" +
		    		"\t\t~File~ ~Nothing Happens By Accident~ ~../Fellowship/Nothing_Accident.html~\r" +
				"\t~Folder End~\r" +


				"\t~Folder~ ~Lena Harlow~\r" +
					"\t\t~Folder~ ~Mandatory Traits of A True Christian~\r" +
						"\t\t\t~File~ ~Introduction~ ~../Fellowship/True_Christian_Intro.html~\r" +
						"\t\t\t~File~ ~Trait 1: Loving~ ~../Fellowship/True_Christian_Loving.html~\r" +
						"\t\t\t~File~ ~Trait 1: Joyful~ ~../Fellowship/True_Christian_Joyful.html~\r" +
					"\t\t~Folder End~\r" +
					"\t\t~File~ ~Deliver Us From This Evil World~ ~../Fellowship/Deliver_Us_From_Evil_World.html~\r" +
					"\t\t~File~ ~Adoption in the Beloved~ ~../Fellowship/Adoption_in_the_Beloved.html~\r" +
					"\t\t~File~ ~God Has Done Nothing Wrong~ ~../Fellowship/God_Done_Nothing_Wrong.html~\r" +
					"\t\t~File~ ~The Truth~ ~../Fellowship/The.Truth.html~\r" +
					"\t\t~File~ ~Hold the Fort!~ ~../Fellowship/Hold.the.Fort.html~\r" +
					"\t\t~File~ ~Only God Can Change A Heart~ ~../Fellowship/God.Can.Change.A.Heart.html~\r" +
					"\t\t~File~ ~Seek the LORD~ ~../Fellowship/Seek.the.LORD.html~\r" +
					"\t\t~File~ ~Escaping the Lie of the Serpent~ ~../Fellowship/Escaping.the.Lie.html~\r" +
					"\t\t~File~ ~The Blessings of Sound Wisdom~ ~../Fellowship/The.Blessings.of.Wisdom.html~\r" +
					"\t\t~File~ ~Without Love, I Am Nothing~ ~../Fellowship/Without.Love.I.Am.Nothing.html~\r" +
					"\t\t~File~ ~True Repentance and Forgivness~ ~../Fellowship/True.Repentance.Forgivenes.html~\r" +
					"\t\t~File~ ~Perfection~ ~../Fellowship/Fellow.Article.Perfection.html~\r" +
		 			"\t\t~File~ ~An Open Letter- 'Probably'~ ~../Fellowship/Fellow.Article.Open.Letter.html~\r" +
		 			"\t\t~File~ ~If the Shoe Fits~ ~../Fellowship/Fellow.Shoe.Fits.html~\r" +
				"\t~Folder End~\r" +



				"\t~Folder~ ~Ned and Lena~\r" +					
					"\t\t~File~ ~The Beauty of Holiness- Part 1~ ~../Fellowship/The.Beauty.of.Holiness.html~\r" +
					"\t\t~File~ ~How to Promote Beau. Holin.- Pt2~ ~../Fellowship/The.Beauty.of.Holiness.2.html~\r" +
 		 			"\t\t~File~ ~The Beginnings of Sorrows~ ~../Fellowship/The.Beginnings.of.Sorrows.html~\r" +
		 			"\t\t~File~ ~Lest We Forget~ ~../Fellowship/Lest.We.Forget.html~\r" +
				"\t~Folder End~\r" +


				"\t~Folder~ ~Owen Harlow~\r" +		
					"\t\t~File~ ~Wait Upon the LORD - Noah~ ~../Fellowship/They.That.Wait.Noah.html~\r" +
					"\t\t~File~ ~Wait Upon the LORD - Abraham~ ~../Fellowship/They.That.Wait.Abraham.html~\r" +
					"\t\t~File~ ~Wait Upon the LORD - Joseph~ ~../Fellowship/They.That.Wait.Joseph.html~\r" +
				"\t~Folder End~\r" +

				"\t~Folder~ ~Charles G. Finney~\r" +	
					"\t\t~File~ ~Love of God for Sinners All~ ~../Fellowship/Fellow.Article.Love.Sinner.html~\r" +
					"\t\t~File~ ~Jesus Christ, the Hope in You~ ~../Fellowship/Fellow.Article.Hope.In.You.html~\r" +
					
				"\t~Folder End~\r" +

				"\t~Folder~ ~Charles H. Spurgeon~\r" +	
					"\t\t~File~ ~A Caution to the Presumptuous~ ~../Fellowship/A.Caution.to.the.Presumptu.html~\r" +
					"\t\t~File~ ~Glory!~ ~../Fellowship/Fellow.Glory.html~\r" +
				"\t~Folder End~\r" +

				"\t~Folder~ ~Finney and Spurgeon~\r" +			
					"\t~File~ ~What About the Hypocrites?~ ~../Fellowship/What.About.Hypocrites.html~\r" +
				"\t~Folder End~\r" +

					"\t~Folder~ ~Zola Levitt~\r" +	
					"\t\t~File~ ~December 1997~ ~../Fellowship/Zola.Levitt.December.1997.htm~\r" +
					"\t\t~File~ ~April 1999~ ~../Fellowship/Zola.Levitt.April.1999.htm~\r" +
				"\t~Folder End~\r" +

				"\t~Folder~ ~Lester Roloff~\r" +	
					"\t\t~File~ ~The Just Shall Live By Faith~ ~../Fellowship/The.Just.Shall.Live.By.Fait.htm~\r" +
					"\t\t~File~ ~How to Go On When You Can't~ ~../Fellowship/Roloff.How.to.Go.On.html~\r" +
				"\t~Folder End~\r" +

				"\t~File~ ~Justification / Bunyan~ ~../Fellowship/Justification.html~\r" +
				"\t~File~ ~Deliverance! / Gunn~ ~../Fellowship/Gunns.Deliverance.html~\r" +
				"\t~File~ ~The Mistake of Lot / Hall~ ~../Fellowship/The.Mistake.of.Lot.html~\r" +				
				"\t~File~ ~Swedenborgianism / Hoste~ ~../Fellowship/SWEDENBORGIANISM.html~\r" +

			"~Folder End~\r" ));
		




		// Two direct File entries, then two subfolders, then two more direct File entries after
		// the last subfolder closes. The second subfolder holds most of this string's entries.
		// Because the final two files follow a Folder End, a consumer tracking depth by counting
		// Folder and Folder End entries places them back at the top level of this folder.
		theConfigs.addElement(new String(
			"~Folder~ ~Promises~ ~32 32 32~\r" +
				"\t~File~ ~Section Index~ ~../WStS.Promises.html~\r" +

				"\t~File~ ~PreciousBiblePromises/Clarke~ ~../Promises/Clarkes_Bible_Promises.html~\r" +
				"\t~File~ ~How I Know God Answers Prayer/Goforth~ ~../Promises/I_Know_God_Answers.html~\r" +

				"\t~Folder~ ~Ned Harlow~\r" +
					"\t\t~File~ ~Exceedin Great & Precious Promises~ ~../Promises/Exceeding.Promises.html~\r" +				
					"\t\t~File~ ~According to Your Faith~ ~../Promises/According.to.Your.Faith.html~\r" +					
					"\t\t~File~ ~Pollyanna, Rejoicing, Promises~ ~../Promises/Pollyanna.html~\r" +
				"\t~Folder End~\r" +

				"\t~Folder~ ~Lena Harlow~\r" +
					"\t\t~File~ ~In God We Trust~ ~../Promises/In.God.We.Trust.html~\r" +
					"\t\t~File~ ~Intercession Promises: Casting Net~ ~../Promises/Intercession.Promises.html~\r" +
			
					"\t\t~File~ ~What is the Prayer of Faith?~ ~../Promises/What.is.thePrayer.of.Faith.html~\r" +
   		    		"\t\t~File~ ~All the Promises in Christ are Yea~ ~../Promises/All.Promises.Are.Yea.html~\r" +
		    		"\t\t~File~ ~Every One That is Born of the Spirit~ ~../Promises/Born.of.the.Spirit.html~\r" +	

					"\t\t~File~ ~Patience & Endurance in the LORD~ ~../Promises/Promises.Patience.Enduranc.html~\r" +
		    		"\t\t~File~ ~Bodily Health in the LORD~ ~../Promises/Promises.Health.html~\r" +
					"\t\t~File~ ~Sanctification in the LORD~ ~../Promises/Promises.Sanctification.html~\r" +
					"\t\t~File~ ~Our Children in the LORD~ ~../Promises/Promises.Our.Children.html~\r" +
					"\t\t~File~ ~Temperance in the LORD~ ~../Promises/Promises.Temperance.html~\r" +
					"\t\t~File~ ~Forgiveness in the LORD~ ~../Promises/Promises.Forgiveness.html~\r" +
					"\t\t~File~ ~Deliverance in the LORD~ ~../Promises/Promises.Deliverance.html~\r" +
					"\t\t~File~ ~Confidence in the LORD~ ~../Promises/Promises.Confidence.LORD.html~\r" +
					"\t\t~File~ ~Martyrdom in the LORD~ ~../Promises/Promises.Martyrdom.html~\r" +
					"\t\t~File~ ~Salvation in the LORD~ ~../Promises/Promises.Salvation.html~\r" +
					"\t\t~File~ ~Provision in the LORD~ ~../Promises/Promises.Provision.html~\r" +
					"\t\t~File~ ~Judgment in the LORD~ ~../Promises/Promises.Judgment.html~\r" +
					"\t\t~File~ ~Guidance in the LORD~ ~../Promises/Promises.Guidance.html~\r" +
					"\t\t~File~ ~Miracles in the LORD~ ~../Promises/Promises.Miracles.html~\r" +
					"\t\t~File~ ~Approval in the LORD~ ~../Promises/Promises.Approval.html~\r" +
					"\t\t~File~ ~Comfort in the LORD~ ~../Promises/Promises.Comfort.html~\r" +
					"\t\t~File~ ~Fulness in the LORD~ ~../Promises/Promises.Fulness.html~\r" +
					"\t\t~File~ ~Abiding in the LORD~ ~../Promises/Promises.Abiding.html~\r" +
					"\t\t~File~ ~Wisdom in the LORD~ ~../Promises/Promises.Wisdom.html~\r" +
					"\t\t~File~ ~Healing in the LORD~ ~../Promises/Promises.Healing.LORD.html~\r" +
					"\t\t~File~ ~Victory in the LORD~ ~../Promises/Promises.Victory.html~\r" +
					"\t\t~File~ ~Favour in the LORD~ ~../Promises/Promises.Favour.html~\r" +
					"\t\t~File~ ~Safety in the LORD~ ~../Promises/Promises.Safety.html~\r" +
					"\t\t~File~ ~Power in the LORD~ ~../Promises/Promises.Power.html~\r" +
					"\t\t~File~ ~Mercy in the LORD~ ~../Promises/Promises.Mercy.LORD.html~\r" +
					"\t\t~File~ ~Peace in the LORD~ ~../Promises/Promises.Peace.html~\r" +
					"\t\t~File~ ~Unity in the LORD~ ~../Promises/Promises.Unity.html~\r" +
					"\t\t~File~ ~Hope in the LORD~ ~../Promises/Promises.Hope.html~\r" +
					"\t\t~File~ ~Love in the LORD~ ~../Promises/Promises.Love.html~\r" +		    		
					"\t\t~File~ ~Help in the LORD~ ~../Promises/Promises.Help.html~\r" +
		    		"\t\t~File~ ~Joy in the LORD~ ~../Promises/Promises.Joy.html~\r" +
		    		"\t\t~File~ ~His Coming~ ~../Promises/Promises.HIS.Coming.html~\r" +
		 			"\t\t~File~ ~Building Up Your Most Holy Faith~ ~../Promises/Building-Faith-Promises.html~\r" +

				"\t~Folder End~\r" +
	

				"\t~File~ ~The Victory List / Gunn~ ~../Promises/The.Victory.List.html~\r" +
				"\t~File~ ~Emergency Phone Numbers/ anon.~ ~../Promises/Emergency.Phone.Numbers.html~\r" +
			"~Folder End~\r" ));
		




		// Interleaves subfolders with direct File entries: a subfolder, a single file, three more
		// subfolders, then a long run of direct files. Several lines mix tabs and spaces for
		// indentation; the parser ignores both. As with the other strings, the closing Folder End
		// is followed by a carriage return, so the whole string is consumed exactly when that
		// entry is returned.
		theConfigs.addElement(new String(
			"~Folder~ ~Stories~ ~222 0 0~\r" +
				"\t~File~ ~Section Index~ ~../WStS.Stories.html~\r" +

				"\t~Folder~ ~John Bunyan~\r" +
					"\t\t~File~ ~The Pilgrim's Progress-Part 1~ ~../Stories/Bunyan.Pilgrims.Progress.html~\r" +
					"\t\t~File~ ~The Pilgrim's Progress-Part 2~ ~../Stories/Bunyan.Pilgrims.Progr.2.1.html~\r" +
					"\t\t~File~ ~Patience For His Coming~ ~../Stories/Bunyan.On.Patience.html~\r" +
				"\t~Folder End~\r" +

				"\t~File~ ~Spurgeon on Bunyan / Spurgeon~ ~../Stories/Spurgeon.On.Bunyan.html~\r" +


				"\t~Folder~ ~Stories of Faith: with illustrations~\r" +
					"\t\t~File~ ~The Burning Fiery Furnace~ ~../Stories/Stories.of.Faith/The.Fiery.Furnace.html~\r" +		
					"\t\t~File~ ~Noah's Ark~ ~../Stories/Stories.of.Faith/Noah_s.Ark.html~\r" +
					"\t\t~File~ ~Elijah & the Prophets of Baal~ ~../Stories/Stories.of.Faith/Elijah.Prophets.of.Baal.html~\r" +			
					"\t\t~File~ ~Paul,The Christian Hero/Moody~ ~../Stories/Stories.of.Faith/Paul.the.Christian.Hero.html~\r" +
					"\t\t~File~ ~Moses,Servant of God- Part 1~ ~../Stories/Stories.of.Faith/Moses.Servant.of.God.1.html~\r" +
					"\t\t~File~ ~Moses,Servant of God- Part 2~ ~../Stories/Stories.of.Faith/Moses.Servant.of.God.2.html~\r" +					
				"\t~Folder End~\r" +


				"\t~Folder~ ~Young People's Illustrated Bible History (1875)~\r" +
					"\t\t~File~ ~First portions of the New Testament~ ~../Stories/Bible.History/Bible.History.NT.1.html~\r" +
					"\t\t~File~ ~First portions of the Old Testament~ ~../Stories/Bible.History/Bible.History.OT.1.html~\r" +
					"\t\t~File~ ~Next portions of the New Testament~ ~../Stories/Bible.History/Bible.History.NT.2.html~\r" +
				"\t~Folder End~\r" +


				"\t~Folder~ ~Stories of Conversion~\r" +
					"\t\t~File~ ~The Conversion of Martin Luther~ ~../Stories/The.Conversion.of.Luther.html~\r" +
					"\t\t~File~ ~The Conversion of Abraham Lincoln~ ~../Stories/The.Conversion.of.Lincoln.html~\r" +
		    		"\t\t~File~ ~The Conversion of Spurgeon~ ~../Stories/The.Conversion.of.Spurgeon.html~\r" +
					"\t\t~File~ ~St. Patrick's Confession~ ~../Stories/St.Patrick.Confession.html~\r" +
				"\t~Folder End~\r" +


				"\t~File~ ~An Allegory / Irvine~ ~../Stories/An.Allegory.html~\r" +
				"\t~File~ ~In His Steps / Sheldon~ ~../Stories/In.His.Steps.html~\r" +
				"\t~File~ ~St.Patrick & Druid Priests/ Wylie~ ~../Stories/St.Patrick.and.the.Druids.html~\r" +
				"\t~File~ ~\"I Love You, Jesus\" Day/L.Harlow~ ~../Stories/I.Love.Jesus.Day.html~\r" +
				"\t~File~ ~The Beggar & The Coin / Eastman~ ~../Stories/The.Beggar.and.the.Coin.html~\r" +
				"\t~File~ ~His Son for Me / anon.~ ~../Stories/His.Son.for.Me.html~\r" +

				"\t~File~ ~Who'll Take The Son? / anon.~ ~../Stories/Take.The.Son.html~\r" +
				"\t~File~ ~Wycliffe's Last Days / Wylie~ ~../Stories/Wycliffe_s.Last.Days.html~\r" +
				"\t~File~ ~A Wall of Fire / anon.~ ~../Stories/A.Wall.of.Fire.html~\r" +
				"\t~File~ ~A Vision of the Lost / Booth~ ~../Stories/A.Vision.of.the.Lost.html~\r" +
		    		"\t~File~ ~One Foolish Moment / Finney~ ~../Stories/Stories.One.Foolish.Momen.html~\r" +
		    		"\t~File~ ~The Way Back to Emmaus/ Fiechter~ ~../Stories/The.Way.Back.to.Emmaus.html~\r" +
		    		"\t~File~ ~Enduring Tribulations / anon.~ ~../Stories/Enduring.Tribulations.html~\r" +
		    		"\t~File~ ~I AM / Levitt~ ~../Stories/Stories.I.Am.html~\r" +
				"\t~File~ ~Banner Cry / anon.~ ~../Stories/Banner.Cry.html~\r" +
				"\t~File~ ~A Prophetic Dream / anon.~ ~../Stories/Storie.Prophetic.Dream.html~\r" +
				"\t~File~ ~The Reading of Psalm 23 / anon.~ ~../Stories/Reading.Psalm.23.html~\r" +
				"\t~File~ ~Words From A Friend / anon.~ ~../Stories/Stories.Words.Friend.html~\r" +
				"\t~File~ ~Plot to Murder Mr. Lincoln / Chiniquy~ ~../Stories/Lincolns.Murder.html~\r" +
		    		"\t~File~ ~Lincoln's National Prayer & Fast Day~ ~../Stories/Lincoln.Prayer.Proclamatio.html~\r" +
		    		"\t~File~ ~Lincoln's Thanksgiving Proclamation~ ~../Stories/Lincoln.Thanks.Proclam.html~\r" +
		    		"\t~File~ ~A Thanksgiving Turkey / anon.~ ~../Stories/Stories.Thankgiving.Turkey.html~\r" +
				"\t~File~ ~Christmas Verses / KJV~ ~../Stories/Christmas.Verses.html~\r" +
				"\t~File~ ~The Christmas Story / KJV~ ~../Stories/The.Christmas.Story.html~\r" +
				"\t~File~ ~The Virgin Birth / Paisley~ ~../Stories/The.Virgin.Birth.html~\r" +
				"\t~File~ ~A Christmas Carol / Dickens~ ~../Stories/A.Christmas.Carol.html~\r" +
				"\t~File~ ~Christmas in China / anon.~ ~../Stories/Christmas.In.China.html~\r" +
				"\t~File~ ~Jonathan Goforth's Favorite Story~ ~../Stories/Woodpecker.html~\r" +
			"~Folder End~\r" ));
		


		// One subfolder of seven File entries comes first, followed by direct File entries up to
		// the closing Folder End. The last three labels and paths also appear in the second
		// string. That duplication reaches the caller as separate entries, since nextEntry keeps
		// no record of what it has already returned.
		theConfigs.addElement(new String(
			"~Folder~ ~Poetry~ ~255 156 156~\r" +
				"\t~File~ ~Section Index~ ~../WStS.Poetry.html~\r" +

					"\t~Folder~ ~The Bronte Sisters~\r" +

						"\t\t~File~ ~If This Be All / Anne~ ~../Poetry/Poet.If.This.Be.All.html~\r" +
						"\t\t~File~ ~Life / Charlotte~ ~../Poetry/Poet.Life.html~\r" +
						"\t\t~File~ ~Appeal / Anne~ ~../Poetry/Poet.Appeal.html~\r" +
						"\t\t~File~ ~Faith & Despondency / Emily~ ~../Poetry/Poet.Faith.Despondency.html~\r" +
		    				"\t\t~File~ ~Music on Christmas Morning / Anne~ ~../Poetry/Poetry.Music.Christmas.html~\r" +
		   				"\t\t~File~ ~The Penitent / Anne~ ~../Poetry/Poetry.Penitent.html~\r" +
		    				"\t\t~File~ ~No Coward Soul is Mine / Emily~ ~../Poetry/Poetry.No.Coward.Soul.html~\r" +
					"\t~Folder End~\r" +

				"\t~File~ ~From Your Mother/ E.J.C.~ ~../Poetry/From.Your.Mother.html~\r" +
				"\t~File~ ~Immanuel / C.H.Spurgeon~ ~../Poetry/Immanuel.html~\r" +
		    		"\t~File~ ~The King Draws Near/ A.J. Gordon~ ~../Poetry/The.King.Draws.Near.html~\r" +
		    		"\t~File~ ~The Watered Lilies / Anon.~ ~../Poetry/The.Watered.Lilies.html~\r" +

		    		"\t~File~ ~Peace Be Still / Owen Harlow~ ~../Poetry/Peace.Be.Still.html~\r" +				
 		    		"\t~File~ ~I Should Have Known- Hell Is Real~ ~../Poetry/Hell.Is.Real.html~\r" +
		    		"\t~File~ ~Temporal Things Spiritualized/Bunyan~ ~../Poetry/Temporal.Spiritualized.html~\r" +
				"\t~File~ ~Hymnal Poetry~ ~../Poetry/Hymnal.Poetry.html~\r" +
				"\t~File~ ~Only a Branch / Hanbury~ ~../Poetry/Poetry.ONLY.A.BRANCH.html~\r" +
				"\t~File~ ~Time Is Drawing Near / Jones~ ~../Poetry/Poet.That.Time.Near.html~\r" +
				"\t~File~ ~Divine Scheme / Finney~ ~../Poetry/Poetry.Divine.Scheme.html~\r" +
				"\t~File~ ~The True Course / anon.~ ~../Poetry/Poetry.True.Course.html~\r" +
				"\t~File~ ~See the Day of God Appear/ anon.~ ~../Poetry/Poet.See.Day.God.Appear.html~\r" +
		 		"\t~File~ ~Mighty Fortress Is Our God:Hymn Poetry~ ~../Poetry/A-Mighty-Fortress.html~\r" +
		 		"\t~File~ ~Amazing Grace:Hymn Poetry~ ~../Poetry/Amazing-Grace.html~\r" +
		 		"\t~File~ ~Come, Ye Thankful People:Hymn Poetry~ ~../Poetry/Come-Ye-Thankful-People.html~\r" +
			"~Folder End~\r" ));
		


		// Last and smallest string, six entries in all: a three-field header, four File entries
		// and the closing Folder End. Because this is the final element, consuming that Folder
		// End's carriage return moves currentConfig to theConfigs.size(). From then on done()
		// returns true and every further nextEntry call returns an empty Vector.
		theConfigs.addElement(new String(
			"~Folder~ ~Topical Links~ ~115 115 115~\r" +
				"\t~File~ ~On Salvation~ ~../Jehovah/Topical.Links.Salvation.html~\r" +
		    		"\t~File~ ~On Catholicism~ ~../Voice/On.Catholicism.html~\r" +
		    		"\t~File~ ~On Sound Doctrine~ ~../Fellowship/Topical.Links.On.Doctrine.html~\r" +
		    		"\t~File~ ~On Prayer~ ~../Promises/Topical.Links.On.Prayer.html~\r" +
			"~Folder End~\r" ));



	
	

	}



// Parse contents config. May be called multiple times to
// incrementally process the contents config. Returns an empty
// vector once the end has been reached.

	public Vector nextEntry() {
		
		// A fresh Vector is created on every call, so fields from an earlier line can never leak
		// into this one. The caller receives it and can keep or change it without affecting the
		// reader. Each element added is a String built from one tilde-enclosed field, in
		// left-to-right order, so index 0 is the entry kind and later indexes are its label and,
		// where present, its path or numbers.
		Vector 				thisEntry = new Vector();
		// Collects the characters of the field currently open between tildes. It is emptied each
		// time a field is stored, so a single buffer serves every field of the line. Being local,
		// it starts empty on each call; characters of a field still open when the method returns
		// would be discarded rather than carried into the next call.
		StringBuffer 		data = new StringBuffer();
		// stuffPending is true between an opening and a closing tilde. done turns true once a
		// carriage return is consumed and stops both loops. Both are locals and start false on
		// every call. If a line ended with a field still open, stuffPending would simply be
		// forgotten and that field's characters dropped; each line in the shown data closes all
		// its fields before its carriage return.
		boolean				stuffPending = false, done = false;

			
		// Runs while unread strings remain and no line has ended yet. On the first call both
		// cursors are 0 and the input begins: tilde, Folder, tilde, space, tilde, Homepage, tilde,
		// space, tilde, 0 82 82, tilde, carriage return. Each opening tilde starts a field, each
		// closing tilde stores it, and the spaces between pairs are skipped. The carriage return
		// sets done and is consumed. The call returns three Strings (Folder, Homepage, 0 82 82),
		// and currentChar is left on the tab that starts the next line.
		while ((currentConfig < theConfigs.size()) && (!done)) {
		
			// Re-fetched on every pass of the outer loop because currentConfig may have moved to
			// the next string at the end of the previous pass. The cast relies on the constructor
			// having stored only Strings.
			String				theConfig = (String) theConfigs.elementAt(currentConfig);

			// Scans until a line ends or the current string runs out. If a string ran out without
			// a final carriage return, done would still be false. Control would then fall through
			// to the advance step below, and the outer loop would continue into the next string
			// with thisEntry, data and stuffPending unchanged.
			while ((currentChar < theConfig.length()) && (! done)) {

				// The carriage-return test comes before the tilde test, so a carriage return ends
				// the entry even while a field is open. The carriage return itself is consumed by
				// the increment at the bottom of the loop. A line containing no tilde pair, such
				// as a blank line, would therefore return an empty Vector that looks identical to
				// the end-of-data result; none of the shown strings contain such a line.
				if (theConfig.charAt(currentChar) == '\r') {

					// A carriage return indicates the end of a line, so we're done
					done = true;
				}
				else if (theConfig.charAt(currentChar) == '~') {

					// A '~' character terminates the current field of stuff.  If we are
					// currently parsing some stuff, then the '~' ends that stuff;  if we
					// are not currently parsing some stuff, then the '~' starts some new stuff.

					if (stuffPending) {

						// Append the stuff buffer to the vector
						thisEntry.addElement(data.toString());
						// Empties the buffer so the next field starts from nothing. Without it,
						// fields would accumulate: after a header line the second element would
						// read FolderHomepage instead of Homepage, and the third would contain all
						// three fields run together. setLength(0) reuses the same buffer rather
						// than allocating one per field.
						data.setLength(0);
						// Marks the reader as outside any field again. From here on the space or
						// tab separating fields is skipped, and the next tilde is treated as an
						// opening one. Because open and close simply alternate, a field can never
						// contain a tilde. The data has no escape for one, so any label or path
						// that needed a tilde could not be expressed.
						stuffPending = false;
					}
					else {
						// An opening tilde only flips the flag; the tilde itself is never
						// appended. A field is therefore exactly the characters strictly between
						// two tildes. An immediately repeated pair of tildes would still add one
						// element, an empty String, because the store step runs whenever a field
						// is closed.
						stuffPending = true;
					}
				}
				else {

					// We have stuff pending, so append the character to the buffer
					// (if we don't have any stuff pending then this character is
					// skipped since anything outside the '~' chars doesn't count)
					if (stuffPending) {
						// Copies every character inside a field unchanged, including spaces,
						// quotes, colons, slashes, '#', '&' and any non-ASCII character. No
						// trimming is done: a space just inside a tilde would become part of the
						// field. For example, the closing entry keeps its inner space and is
						// returned as Folder End.
						data.append(theConfig.charAt(currentChar));
					}
				}

				// Advances after every character, including the carriage return that set done and
				// the tildes. Consuming the carriage return is what moves the next call onto the
				// following line. Without it, every later call would stop immediately on the same
				// character and return an empty Vector, and the reader would never progress.
				currentChar++;
			}

			// See if we've hit the end of the current config string
			if (currentChar >= theConfig.length()) {
				// Rewinds the character cursor for the next string, kept in step with the
				// increment just below. In the shown data this happens on the same call that
				// consumes a string's final carriage return, so the call returning a top-level
				// Folder End also moves the reader to the start of the next string.
				currentChar = 0;
				// Moves to the next string. When this passes the last index, done() turns true
				// immediately, even though the call that caused it still returns a full Folder End
				// entry. A caller looping while done() is false therefore receives every entry and
				// never sees an empty Vector. A caller looping until an empty Vector comes back
				// makes one extra call and gets the same entries.
				currentConfig++;
			}		
		}

		
		// Returns the fields collected for one line. The Vector is empty only when no tilde pair
		// was read, which for the shown data means the call was made after every string had been
		// consumed. In that case neither loop runs, and both cursors stay where they are.
		return thisEntry;
	}

	
	/**
	 * Reports whether every string has been consumed, using only currentConfig. It does not look
	 * at currentChar or at any text still to be read. It changes no state, so it can be called any
	 * number of times between nextEntry calls without affecting what nextEntry returns.
	 */
	public boolean done() {

		// True as long as the index still points at a stored string, even when that string has
		// only a few characters left. With twelve strings, done() stays false until the twelfth
		// string's last carriage return has been consumed.
		if (currentConfig < theConfigs.size()) {
			// More data remains; the next nextEntry call will return at least one field for this
			// data.
			return false;
		}
		else {
			// The index equals theConfigs.size(), since it only ever increases by one and stops
			// there. Every later nextEntry call returns an empty Vector, because nothing in the
			// class sets currentConfig back.
			return true;
		}
	}
}
